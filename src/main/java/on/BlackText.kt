/*
 * Holds a text color for the TextColorHolder interface, defaulting to primaryBlack.
 */
package on

import androidx.compose.ui.graphics.Color
import com.garladex.jyg_order8.shared.ui.system.AppColors
import com.garladex.jyg_order8.shared.ui.system.primaryBlack

/**
 * 검정 텍스트.
 */
data class BlackText(
    override val color: Color = primaryBlack,
) : TextColorHolder {
    /**
     * Same output as BlackBackground for an equal color, though data-class equality still compares
     * the class.
     */
    override fun toString(): String = "Black(color=$color)"
}
