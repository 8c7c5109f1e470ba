/*
 * Holds a background color for the BackgroundColorHolder interface, defaulting to secondaryMint.
 */
package on

import androidx.compose.ui.graphics.Color
import com.garladex.jyg_order8.shared.ui.system.AppColors
import com.garladex.jyg_order8.shared.ui.system.secondaryMint

/**
 * 민트 배경.
 */
data class MintBackground(
    override val color: Color = secondaryMint,
) : BackgroundColorHolder {
    /**
     * Output matches MintText's for an equal color.
     */
    override fun toString(): String = "Mint(color=$color)"
}
