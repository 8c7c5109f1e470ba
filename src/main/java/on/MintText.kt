package on

import b2.Color
import com.garladex.jyg_order8.shared.ui.system.AppColors

/**
 * 민트 텍스트.
 */
data class MintText(
    override val color: Color = AppColors.secondaryMint,
) : TextColorHolder {
    /**
     * Same color default as MintBackground, and prints Mint(color=...) like it.
     */
    override fun toString(): String = "Mint(color=$color)"
}
