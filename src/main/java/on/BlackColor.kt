package on

import b2.c1_2
import com.garladex.jyg_order8.shared.ui.system.AppColors

/**
 * Same default color as PrimaryBlackColor, but implements ActivityComponentBuilder.
 */
data class BlackColor(override val color: c1_2 = AppColors.primaryBlack) :
    ActivityComponentBuilder {
    override fun toString(): String = "Black(color=$color)"
}
