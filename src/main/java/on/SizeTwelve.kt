/*
 * An IconSize that is 12 by default, though the field accepts any Int.
 */
package on

data class SizeTwelve(
    override val size: Int = 12,
) : IconSize {
    override fun toString(): String = "Twelve(size=$size)"
}
