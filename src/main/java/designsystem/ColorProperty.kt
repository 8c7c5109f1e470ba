package designsystem

import androidx.compose.ui.graphics.Color

/**
 * A button colour property; a button's background, border and content colours follow from it.
 */
interface ColorProperty {
    val color: Color
}
