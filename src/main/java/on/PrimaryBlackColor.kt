package on

import b2.c1_2
import com.garladex.jyg_order8.shared.ui.system.AppColors

data class PrimaryBlackColor(
    override val color: c1_2 = AppColors.primaryBlack
) : ActivityRetainedCImpl {
    /**
     * Prints like BlackColor, yet the two classes never compare equal.
     */
    override fun toString(): String = "Black(color=$color)"
}
