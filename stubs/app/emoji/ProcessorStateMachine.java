// Stand-in for androidx.emoji2.text.EmojiProcessor.ProcessorSm: state 1 = idle, 2 = walking the trie.
package app.emoji;

public final class ProcessorStateMachine {
    public final EmojiNode rootNode;
    public int state = 1;
    public EmojiNode currentNode;
    public int currentDepth;
    public EmojiNode flushNode;
    public int lastCodepoint;

    public ProcessorStateMachine(EmojiNode rootNode) {
        this.rootNode = rootNode;
        this.currentNode = rootNode;
    }

    public void reset() {
        state = 1;
        currentNode = rootNode;
        currentDepth = 0;
    }

    /** A single code point is drawn as an emoji when the emoji variation selector (U+FE0F) followed it. */
    public boolean usesEmojiStyle() {
        return lastCodepoint == 0xFE0F;
    }
}
