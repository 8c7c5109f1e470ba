package on

import androidx.compose.ui.graphics.Color
import designsystem.ColorProperty

/**
 * Colour of a medium button.
 */
interface TextColorHolder : ColorProperty {
    override val color: Color
}
