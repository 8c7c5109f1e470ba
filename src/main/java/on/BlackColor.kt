package on

import androidx.compose.ui.graphics.Color
import com.garladex.jyg_order8.shared.ui.system.AppColors
import com.garladex.jyg_order8.shared.ui.system.primaryBlack

/**
 * Same default color as PrimaryBlackColor, but implements BasicColor.
 */
data class BlackColor(override val color: Color = primaryBlack) :
    BasicColor {
    override fun toString(): String = "Black(color=$color)"
}
