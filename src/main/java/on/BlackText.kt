package on

import b2.Color
import com.garladex.jyg_order8.shared.ui.system.AppColors

/**
 * 검정 텍스트.
 */
data class BlackText(
    override val color: Color = AppColors.primaryBlack,
) : TextColorHolder {
    /**
     * Same Black(color=...) text as BlackBackground and BlackBorder; only the type differs.
     */
    override fun toString(): String = "Black(color=$color)"
}
