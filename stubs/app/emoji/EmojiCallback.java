// Stand-in for androidx.emoji2.text.EmojiProcessor.EmojiProcessCallback.
package app.emoji;

public interface EmojiCallback {
    boolean handleEmoji(CharSequence sequence, int start, int end, EmojiMetadata metadata);

    /**
     * Non-generic here; the library's callback is generic in this result.
     */
    Object getResult();
}
