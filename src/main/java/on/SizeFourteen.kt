/*
 * An IconSize that is 14 by default, though the field accepts any Int.
 */
package on

data class SizeFourteen(
    override val size: Int = 14,
) : IconSize {
    override fun toString(): String = "Fourteen(size=$size)"
}
