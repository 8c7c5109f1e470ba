/*
 * Sized value of 12 by default; TwelveSizeValue holds the same number as a BasicSize.
 */
package on

data class TwelveSize(override val size: Int = 12) : Sized {
    override fun toString(): String = "Twelve(size=$size)"
}
