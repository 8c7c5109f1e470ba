package on

/**
 * Underline text size 14, the size ButtonTextSize.FOURTEEN maps to.
 */
data class UnderlineFourteenSize(
    override val size: Int = 14,
) : Sized {
    override fun toString(): String = "Fourteen(size=$size)"
}
