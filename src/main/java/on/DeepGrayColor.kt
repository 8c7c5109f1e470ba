package on

import b2.c1_2
import com.garladex.jyg_order8.shared.ui.system.AppColors

/**
 * Default is AppColors.gray400, shown under the DeepGray label.
 */
data class DeepGrayColor(override val color: c1_2 = AppColors.gray400) : ActivityRetainedCImpl {
    override fun toString(): String = "DeepGray(color=$color)"
}
