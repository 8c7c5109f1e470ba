package on

import b2.c1_2
import com.garladex.jyg_order8.shared.ui.system.AppColors

/**
 * Default AppColors.accentRed; any c1_2 may replace it through the constructor.
 */
data class RedColor(override val color: c1_2 = AppColors.accentRed) : ActivityRetainedCImpl {
    override fun toString(): String = "Red(color=$color)"
}
