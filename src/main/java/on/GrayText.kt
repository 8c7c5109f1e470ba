package on

import androidx.compose.ui.graphics.Color
import com.garladex.jyg_order8.shared.ui.system.AppColors
import com.garladex.jyg_order8.shared.ui.system.gray300

/**
 * 회색 텍스트.
 */
data class GrayText(
    override val color: Color = gray300,
) : TextColorHolder {
    /**
     * Defaults to gray300, unlike GrayBackground, which defaults to gray500.
     */
    override fun toString(): String = "Gray(color=$color)"
}
