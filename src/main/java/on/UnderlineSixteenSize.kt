package on

/**
 * Underline text size 16, the size ButtonTextSize.SIXTEEN maps to.
 */
data class UnderlineSixteenSize(
    override val size: Int = 16,
) : Sized {
    override fun toString(): String = "Sixteen(size=$size)"
}
