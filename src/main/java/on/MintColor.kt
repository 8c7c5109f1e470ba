/*
 * Colored value defaulting to secondaryMint; data-class equality compares only the color.
 */
package on

import androidx.compose.ui.graphics.Color
import com.garladex.jyg_order8.shared.ui.system.AppColors
import com.garladex.jyg_order8.shared.ui.system.secondaryMint

data class MintColor(override val color: Color = secondaryMint) : Colored {
    override fun toString(): String = "Mint(color=$color)"
}
