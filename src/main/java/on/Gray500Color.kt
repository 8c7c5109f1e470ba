/*
 * BasicColor defaulting to gray500; unlike Gray300Color it implements BasicColor rather than
 * Colored.
 */
package on

import androidx.compose.ui.graphics.Color
import com.garladex.jyg_order8.shared.ui.system.AppColors
import com.garladex.jyg_order8.shared.ui.system.gray50
import com.garladex.jyg_order8.shared.ui.system.gray500

data class Gray500Color(override val color: Color = gray500) : BasicColor {
    /**
     * Prints Gray, like Gray300Color.
     */
    override fun toString(): String = "Gray(color=$color)"
}
