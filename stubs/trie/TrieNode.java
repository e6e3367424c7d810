// Stand-in for Compose runtime's copy of kotlinx.collections.immutable TrieNode (persistent hash map node): bitmap is dataMap.
package trie;

public final class TrieNode {
    public static final TrieNode EMPTY = new TrieNode(0, new Object[0]);

    /** One bit per entry held in this node; the first bitCount(bitmap) * 2 buffer slots are key/value pairs. */
    public final int bitmap;
    public final Object[] buffer;

    public TrieNode(int bitmap, Object[] buffer) {
        this.bitmap = bitmap;
        this.buffer = buffer;
    }
}
