// Stand-in for Compose runtime's copy of kotlinx.collections.immutable TrieNodeBaseIterator (one trie level's cursor).
package trie;

import java.util.Iterator;

/** Each kind of map iterator (keys, values, entries) says in next() what it yields at index. */
public abstract class TrieNodeCursor implements Iterator<Object> {
    public Object[] buffer = TrieNode.EMPTY.buffer;
    public int size;
    public int index;

    public final void reset(Object[] buffer, int size, int index) {
        this.buffer = buffer;
        this.size = size;
        this.index = index;
    }

    @Override
    public boolean hasNext() {
        return index < size;
    }
}
