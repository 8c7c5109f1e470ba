package on

import b2.Color
import com.garladex.jyg_order8.shared.ui.system.AppColors

/**
 * 검정 테두리.
 */
data class BlackBorder(
    override val color: Color = AppColors.primaryBlack,
) : BorderColorHolder {
    /**
     * Prints Black(color=...), identical to BlackBackground and BlackText output.
     */
    override fun toString(): String = "Black(color=$color)"
}
