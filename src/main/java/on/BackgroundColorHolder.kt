package on

import androidx.compose.ui.graphics.Color

/**
 * Colour of an icon text button's text and icon.
 */
interface BackgroundColorHolder {
    val color: Color
}
