package on

import androidx.compose.ui.graphics.Color

/**
 * Text colour of a basic text button.
 */
interface BasicColor {
    val color: Color
}
