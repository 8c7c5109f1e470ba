package on

import b2.c1_2
import com.garladex.jyg_order8.shared.ui.system.AppColors

data class Gray500Color(override val color: c1_2 = AppColors.gray500) : ActivityComponentBuilder {
    /**
     * Prints Gray like Gray300Color; tell them apart by class, not text.
     */
    override fun toString(): String = "Gray(color=$color)"
}
