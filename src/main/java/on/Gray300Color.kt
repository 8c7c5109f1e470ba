/*
 * Colored value defaulting to gray300, replaceable through the constructor.
 */
package on

import androidx.compose.ui.graphics.Color
import com.garladex.jyg_order8.shared.ui.system.AppColors
import com.garladex.jyg_order8.shared.ui.system.gray300

data class Gray300Color(override val color: Color = gray300) : Colored {
    /**
     * Same Gray label as Gray500Color, so the color value tells them apart.
     */
    override fun toString(): String = "Gray(color=$color)"
}
