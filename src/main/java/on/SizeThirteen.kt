/*
 * An IconSize that is 13 by default, though the field accepts any Int.
 */
package on

data class SizeThirteen(
    override val size: Int = 13,
) : IconSize {
    override fun toString(): String = "Thirteen(size=$size)"
}
