package on

/**
 * Fixed width with a minimum of min dp; 68 by default, as FixedWidth and MediumTextButton use.
 */
data class FixedWidthSize(
    val min: Int = 68,
) : SizeProperty {
    override fun toString(): String = "Fix(min=$min)"
}
