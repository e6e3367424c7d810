// Stand-in for androidx.emoji2.text.TypefaceEmojiRasterizer: glyphState is its has-glyph/exclusion cache, getMetadataItem() its flatbuffer MetadataItem.
package app.emoji;

import java.nio.ByteBuffer;

public final class EmojiMetadata {
    public int glyphState;
    private final Item item;

    public EmojiMetadata(ByteBuffer buffer, int position) {
        item = new Item(buffer, position);
    }

    public Item getMetadataItem() {
        return item;
    }

    /** Stand-in for androidx.emoji2.text.flatbuffer.MetadataItem (a flatbuffers Table: buffer bb, position bb_pos, offset() __offset()). */
    public static final class Item {
        public final ByteBuffer buffer;
        public final int position;

        Item(ByteBuffer buffer, int position) {
            this.buffer = buffer;
            this.position = position;
        }

        /** __offset(vtableOffset): the field's offset from position, or 0 when the table lacks it. */
        public int offset(int vtableOffset) {
            int vtable = position - buffer.getInt(position);
            return vtableOffset < buffer.getShort(vtable) ? buffer.getShort(vtable + vtableOffset) : 0;
        }
    }
}
