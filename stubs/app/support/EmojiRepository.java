// Stand-in for androidx.emoji2.text.MetadataRepo: rootNode is the root of the emoji trie.
package app.support;

public final class EmojiRepository {
    public app.emoji.EmojiNode rootNode = new app.emoji.EmojiNode();
}
