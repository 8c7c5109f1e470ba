package on

import androidx.compose.ui.graphics.Color

/**
 * Colour of an underline text button's text and underline.
 */
interface BorderColorHolder {
    val color: Color
}
