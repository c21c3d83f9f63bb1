package app.collections

/**
 * Extends [AbstractListIterator] to iterate over the leaf elements of a trie built from nested arrays.
 * [index] should point to the next element to be returned by the [ListIterator].
 */
internal class TrieIterator<E>(root: Array<Any?>, index: Int, size: Int, private var depth: Int) :
    AbstractListIterator<E>(index, size) {
    private var path = arrayOfNulls<Any>(depth)

    // Whether [index] is at [size], in which case the path still points to the element at [size] - 1
    private var atEnd = index == size

    init {
        // at the end, load the path of the last element by using [index - 1]
        path[0] = root
        // An end position has no element to load, so the path is built for index - 1.
        loadPath(index - if (atEnd) 1 else 0, 1)
    }

    private fun currentElement(): E {
        // The low five bits pick the slot in the leaf array. For example, index 37 gives slot 37
        // and 31 = 5.
        val leafIndex = index and MASK_BIT_0_4
        @Suppress("UNCHECKED_CAST")
        return (path[depth - 1] as Array<E>)[leafIndex]
    }

    // Reloads the lower part of the path once [index] has crossed a node boundary, seen by low index segments equal to [mask]
    private fun popLevels(mask: Int) {
        var shift = 0

        // Count the low segments of [index] that equal the mask
        while (((index shr shift) and MASK_BIT_0_4) == mask) {
            shift += BITS
        }

        // Reload the levels selected by those segments
        if (shift > 0) {
            // Each matching segment means one more level changed. So the reload starts at level
            // depth - shift / BITS.
            loadPath(index, depth - 1 - (shift / BITS) + 1)
        }
    }

    override fun next(): E {
        if (!hasNext()) {
            throw NoSuchElementException()
        }

        val result = currentElement()
        index += 1
        if (index == size) {
            atEnd = true
        } else {
            // Reaching a multiple of 32 (for example, 32) moves to a new leaf, so the stale levels
            // are reloaded.
            popLevels(0)
        }

        return result
    }

    override fun previous(): E {
        if (!hasPrevious()) {
            throw NoSuchElementException()
        }

        index -= 1

        if (atEnd) {
            // When coming from the right on the end we already have the correct path
            atEnd = false
        } else {
            // Dropping to a slot of 31 (for example, from 32 to 31) means the previous leaf is
            // needed.
            popLevels(31)
        }

        return currentElement()
    }

    private fun loadPath(index: Int, startLevel: Int) {
        // Level depth - 1 is selected by bits 5-9, and each level above uses the next five bits
        // up.
        var shift = BITS * (depth - startLevel)
        for (level in startLevel until depth) {
            path[level] = (path[level - 1] as Array<Any?>)[(index shr shift) and MASK_BIT_0_4]
            shift -= BITS
        }
    }

    private companion object {
        const val BITS = 5
        const val MASK_BIT_0_4 = 0x1f
    }
}
