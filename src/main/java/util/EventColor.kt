package util

import androidx.compose.ui.graphics.Color
import color.toEventColor

/**
 * The function form of color.toEventColor, for an event page's colour string.
 */
fun toEventColor(hex: String): Color = hex.toEventColor()
