package on

import androidx.compose.ui.graphics.Color
import designsystem.ColorProperty

/**
 * Colour of a large button: background when solid, border when outlined.
 */
interface Colored : ColorProperty {
    override val color: Color
}
