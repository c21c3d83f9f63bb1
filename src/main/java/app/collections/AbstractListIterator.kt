package app.collections

/**
 * A read-only list iterator over positions 0 until [size]; [index] is the position of the element
 * [next] returns, and subclasses move it in [next] and [previous]. Changing the list through it is
 * not supported.
 */
internal abstract class AbstractListIterator<E>(var index: Int, var size: Int) : MutableListIterator<E> {
    override fun hasNext(): Boolean = index < size

    override fun hasPrevious(): Boolean = index > 0

    override fun nextIndex(): Int = index

    override fun previousIndex(): Int = index - 1

    override fun add(element: E): Unit = throw UnsupportedOperationException()

    override fun set(element: E): Unit = throw UnsupportedOperationException()

    override fun remove(): Unit = throw UnsupportedOperationException()
}
