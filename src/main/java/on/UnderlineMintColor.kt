/*
 * Supplies secondaryMint as a BorderColorHolder colour for underline text; a caller can pass a
 * different colour to the constructor.
 */
package on

import androidx.compose.ui.graphics.Color
import com.garladex.jyg_order8.shared.ui.system.secondaryMint

/**
 * Mint underline, secondaryMint like ButtonPalette.MINT.
 */
data class UnderlineMintColor(
    override val color: Color = secondaryMint,
) : BorderColorHolder {
    /**
     * Prints as Mint(color=...) instead of the data class's default UnderlineMintColor(color=...).
     */
    override fun toString(): String = "Mint(color=$color)"
}
