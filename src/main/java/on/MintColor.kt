package on

import b2.c1_2
import com.garladex.jyg_order8.shared.ui.system.AppColors

/**
 * copy(color = ...) changes the color but keeps the Mint label.
 */
data class MintColor(override val color: c1_2 = AppColors.secondaryMint) : ActivityRetainedCImpl {
    override fun toString(): String = "Mint(color=$color)"
}
