/*
 * Holds a background color for the BackgroundColorHolder interface, and any Color may be passed in
 * place of the default.
 */
package on

import androidx.compose.ui.graphics.Color
import com.garladex.jyg_order8.shared.ui.system.AppColors
import com.garladex.jyg_order8.shared.ui.system.gray50
import com.garladex.jyg_order8.shared.ui.system.gray500

/**
 * Gray background defaults to gray500, unlike GrayText's gray300.
 */
data class GrayBackground(
    override val color: Color = gray500,
) : BackgroundColorHolder {
    /**
     * Prints Gray(color=...), which is identical to GrayText's output for an equal color.
     */
    override fun toString(): String = "Gray(color=$color)"
}
