/*
 * Holds a text color for the TextColorHolder interface, defaulting to secondaryMint.
 */
package on

import androidx.compose.ui.graphics.Color
import com.garladex.jyg_order8.shared.ui.system.AppColors
import com.garladex.jyg_order8.shared.ui.system.secondaryMint

/**
 * 민트 텍스트.
 */
data class MintText(
    override val color: Color = secondaryMint,
) : TextColorHolder {
    /**
     * The text omits the class name, so it matches MintBackground's for an equal color.
     */
    override fun toString(): String = "Mint(color=$color)"
}
