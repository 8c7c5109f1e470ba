/*
 * Resolves to the same Size every time; two FixedSize instances are equal when their sizes are
 * equal.
 */
package app.view.size

class FixedSize(private val size: Size) : SizeResolver {
    override suspend fun size() = size

    override fun equals(other: Any?): Boolean {
        return this === other || other is FixedSize && size == other.size
    }

    override fun hashCode(): Int {
        return size.hashCode()
    }

}
