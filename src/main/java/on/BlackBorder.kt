/*
 * Holds a border color for the BorderColorHolder interface, defaulting to primaryBlack.
 */
package on

import androidx.compose.ui.graphics.Color
import com.garladex.jyg_order8.shared.ui.system.AppColors
import com.garladex.jyg_order8.shared.ui.system.primaryBlack

/**
 * 검정 테두리.
 */
data class BlackBorder(
    override val color: Color = primaryBlack,
) : BorderColorHolder {
    /**
     * The text omits the class name, so it matches BlackBackground's for an equal color.
     */
    override fun toString(): String = "Black(color=$color)"
}
