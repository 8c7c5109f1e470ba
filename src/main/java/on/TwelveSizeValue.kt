/*
 * BasicSize counterpart of TwelveSize, with the same default of 12 and the same Twelve label.
 */
package on

data class TwelveSizeValue(override val size: Int = 12) : BasicSize {
    override fun toString(): String = "Twelve(size=$size)"
}
