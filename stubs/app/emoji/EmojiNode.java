// Stand-in for androidx.emoji2.text.MetadataRepo.Node: children by code point, metadata of the sequence ending here.
package app.emoji;

import android.util.SparseArray;

public final class EmojiNode {
    public SparseArray<EmojiNode> children;
    public EmojiMetadata metadata;
}
