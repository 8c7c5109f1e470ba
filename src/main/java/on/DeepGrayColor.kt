package on

import androidx.compose.ui.graphics.Color
import com.garladex.jyg_order8.shared.ui.system.AppColors
import com.garladex.jyg_order8.shared.ui.system.gray400

/**
 * Default is gray400, shown under the DeepGray label.
 */
data class DeepGrayColor(override val color: Color = gray400) : Colored {
    override fun toString(): String = "DeepGray(color=$color)"
}
