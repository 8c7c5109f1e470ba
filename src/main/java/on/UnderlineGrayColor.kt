/*
 * Supplies gray500 as a BorderColorHolder colour for underline text; a caller can pass a different
 * colour to the constructor.
 */
package on

import androidx.compose.ui.graphics.Color
import com.garladex.jyg_order8.shared.ui.system.gray500

/**
 * Gray underline, gray500 like ButtonPalette.GRAY.
 */
data class UnderlineGrayColor(
    override val color: Color = gray500,
) : BorderColorHolder {
    /**
     * Prints as Gray(color=...) instead of the data class's default UnderlineGrayColor(color=...).
     */
    override fun toString(): String = "Gray(color=$color)"
}
