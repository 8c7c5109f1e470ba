package on

import androidx.compose.ui.graphics.Color
import com.garladex.jyg_order8.shared.ui.system.AppColors
import com.garladex.jyg_order8.shared.ui.system.accentRed

/**
 * Default accentRed; any Color may replace it through the constructor.
 */
data class RedColor(override val color: Color = accentRed) : Colored {
    override fun toString(): String = "Red(color=$color)"
}
