/*
 * Holds a background color for the BackgroundColorHolder interface, defaulting to primaryBlack.
 */
package on

import androidx.compose.ui.graphics.Color
import com.garladex.jyg_order8.shared.ui.system.AppColors
import com.garladex.jyg_order8.shared.ui.system.primaryBlack

/**
 * 검정 배경.
 */
data class BlackBackground(
    override val color: Color = primaryBlack,
) : BackgroundColorHolder {
    /**
     * Output matches BlackBorder and BlackText for an equal color.
     */
    override fun toString(): String = "Black(color=$color)"
}
