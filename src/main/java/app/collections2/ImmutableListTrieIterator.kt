/*
 * Walks a list stored as a trie of 32-slot arrays in both directions, keeping in path the nodes
 * from the root down to the current leaf. Moves inside a leaf only change index; updatePath
 * refills the lower levels when a leaf boundary is crossed, and leafDone keeps the last leaf in
 * place once index reaches size.
 */
package app.collections2

import app.longhash.HashBits

internal class ImmutableListTrieIterator<E>(
    root: Array<Any?>,
    index: Int,
    size: Int,
    var rootDepth: Int
) : TrieIteratorBase<E>(index, size) {

    var path: Array<Any?> = arrayOfNulls<Any>(rootDepth)

    var leafDone = index == size

    init {
        path[0] = root
        // At the end position the path targets the last element, so previous can read it without
        // descending again.
        val rootIndex = index - if (leafDone) 1 else 0
        fillPath(rootIndex, 1)
    }

    fun fillPath(rootIndex: Int, level: Int) {
        var shift = (rootDepth - level) * 5
        for (currentLevel in level until rootDepth) {
            val buffer = path[currentLevel - 1] as Array<Any?>
            path[currentLevel] = buffer[HashBits.indexSegment(rootIndex, shift)]
            shift -= 5
        }
    }

    // Position of the current element inside its 32-slot leaf
    val currentElement
        @Suppress("UNCHECKED_CAST")
        get() = (path[rootDepth - 1] as Array<E>)[index and 0x1f]

    fun updatePath(highestPathElementIndexToBeUpdated: Int) {
        var currentShift = 0
        // Counts the low segments of index equal to the boundary value, which is 0 after stepping
        // forward or 31 after stepping back; for example, currentShift 10 with rootDepth 3 refills
        // from path[1].
        while (HashBits.indexSegment(index, currentShift) == highestPathElementIndexToBeUpdated) {
            currentShift += 5
        }
        if (currentShift > 0) {
            val level = rootDepth - 1 - currentShift / 5
            fillPath(index, level + 1)
        }
    }

    override fun next(): E {
        if (!hasNext()) throw NoSuchElementException()

        val result = currentElement
        index += 1
        when {
            index == size -> leafDone = true
            else -> updatePath(highestPathElementIndexToBeUpdated = 0)
        }
        return result
    }

    override fun previous(): E {
        if (!hasPrevious()) throw NoSuchElementException()
        index -= 1
        return when {
            leafDone -> {
                leafDone = false
                currentElement
            }

            else -> {
                updatePath(highestPathElementIndexToBeUpdated = 31)
                currentElement
            }
        }
    }
}
