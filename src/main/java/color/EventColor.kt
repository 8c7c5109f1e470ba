package color

import androidx.compose.ui.graphics.Color

/**
 * An event page's colour string ("#RRGGBB" or "#AARRGGBB") as a Compose Color.
 */
fun String.toEventColor(): Color = Color(android.graphics.Color.parseColor(this))
