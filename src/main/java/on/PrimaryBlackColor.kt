/*
 * Colored counterpart of BlackColor, with the same primaryBlack default and Black label but a
 * different interface.
 */
package on

import androidx.compose.ui.graphics.Color
import com.garladex.jyg_order8.shared.ui.system.AppColors
import com.garladex.jyg_order8.shared.ui.system.primaryBlack

data class PrimaryBlackColor(
    override val color: Color = primaryBlack
) : Colored {
    override fun toString(): String = "Black(color=$color)"
}
