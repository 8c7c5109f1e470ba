package on

import b2.Color
import com.garladex.jyg_order8.shared.ui.system.AppColors

/**
 * 민트 배경.
 */
data class MintBackground(
    override val color: Color = AppColors.secondaryMint,
) : BackgroundColorHolder {
    /**
     * Same Mint(color=...) text as MintText; equality still differs by type.
     */
    override fun toString(): String = "Mint(color=$color)"
}
