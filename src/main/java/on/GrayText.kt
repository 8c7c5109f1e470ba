package on

import b2.Color
import com.garladex.jyg_order8.shared.ui.system.AppColors

/**
 * 회색 텍스트.
 */
data class GrayText(
    override val color: Color = AppColors.gray300,
) : TextColorHolder {
    /**
     * Defaults to AppColors.gray300, unlike GrayBackground, which defaults to gray500.
     */
    override fun toString(): String = "Gray(color=$color)"
}
