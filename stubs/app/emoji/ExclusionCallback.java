// Stand-in for androidx.emoji2.text.EmojiProcessor.MarkExclusionCallback: marks the emoji that spans the whole text as excluded (cache bit 4).
package app.emoji;

public final class ExclusionCallback implements EmojiCallback {
    public final String text;
    public final int kind;

    public ExclusionCallback(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public boolean handleEmoji(CharSequence sequence, int start, int end, EmojiMetadata metadata) {
        if (start == 0 && end == text.length()) {
            metadata.glyphState |= 4;
            return false;
        }
        return true;
    }

    @Override
    public Object getResult() {
        return this;
    }
}
