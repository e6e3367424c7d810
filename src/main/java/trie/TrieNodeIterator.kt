package trie

import java.util.NoSuchElementException

/**
 * The nodes array holds one cursor per trie depth, and index is the depth whose cursor yields
 * next.
 */
abstract class TrieNodeIterator(root: TrieNode, val nodes: Array<TrieNodeCursor>) : Iterator<Any?> {

    var hasMore: Boolean = true
    var index: Int = 0

    init {
        // The first bitCount(bitmap) * 2 slots hold entries and the rest hold child nodes. For
        // example, bitmap 0b1011 gives 6 entry slots.
        nodes[0].reset(root.buffer, Integer.bitCount(root.bitmap) * 2, 0)
        index = 0
        // Moves to the first entry, or sets hasMore to false for an empty trie.
        advance()

    }

    fun advance() {

        when {

            nodes[index].index < nodes[index].size -> return // Node is iterating a local buffer, continue

            // Node is moving between buffers, find the next position to iterate
            else -> {
                for (currentIndex in index downTo 0) {
                    var nextIndex = findNextIndex(currentIndex)

                    // The child reached had nothing to yield, so the cursor steps past it and
                    // tries the next one.
                    if (nextIndex == -1 && nodes[currentIndex].index < nodes[currentIndex].buffer.size) {

                        // checks if the index of the node's buffer is less than the size of the node's buffer.
                        nodes[currentIndex].index++

                        nextIndex = findNextIndex(currentIndex)

                    }

                    if (nextIndex != -1) {
                        index = nextIndex
                        return
                    }

                    if (currentIndex > 0) {
                        // The parent steps past the child that is now used up.
                        nodes[currentIndex - 1].index++
                    }
                    nodes[currentIndex].reset(TrieNode.EMPTY.buffer, 0, 0)
                }

                hasMore = false // there is no nodes to be returned

            }
        }
    }

    fun findNextIndex(currentIndex: Int): Int {
        val cursor = nodes[currentIndex]
        if (cursor.index < cursor.size) return currentIndex
        if (cursor.index < cursor.buffer.size) {
            val node = cursor.buffer[cursor.index] as TrieNode
            // From depth 6, the child is read across its whole buffer instead of a bitmap-counted
            // prefix.
            if (currentIndex == 6) {
                nodes[currentIndex+1].reset(node.buffer, node.buffer.size, 0)
            } else {
                nodes[currentIndex+1].reset(node.buffer, Integer.bitCount(node.bitmap) * 2, 0)
            }
            return findNextIndex(currentIndex + 1)
        }
        return -1
    }

    final override fun hasNext(): Boolean = hasMore

    override fun next(): Any? {
        if (!hasMore) throw NoSuchElementException()
        // The element is taken before advance() moves the cursors on.
        val element = nodes[index].next()
        advance()
        return element
    }
}
