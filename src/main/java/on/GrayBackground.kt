package on

import b2.Color
import com.garladex.jyg_order8.shared.ui.system.AppColors

/**
 * Gray background defaults to AppColors.gray500, unlike GrayText's gray300.
 */
data class GrayBackground(
    override val color: Color = AppColors.gray500,
) : BackgroundColorHolder {
    override fun toString(): String = "Gray(color=$color)"
}
