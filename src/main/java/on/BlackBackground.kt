package on

import b2.Color
import com.garladex.jyg_order8.shared.ui.system.AppColors

/**
 * 검정 배경.
 */
data class BlackBackground(
    override val color: Color = AppColors.primaryBlack,
) : BackgroundColorHolder {
    /**
     * Prints Black(color=...), the same text as BlackText and BlackBorder.
     */
    override fun toString(): String = "Black(color=$color)"
}
