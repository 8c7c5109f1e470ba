/*
 * Maps every input color to Black900 at 0.7 alpha, ignoring the input.
 */
package com.garladex.jyg_order8.shared.ui.system.theme

import androidx.compose.ui.graphics.Color

internal val DimmedBlackColorFunction: (Color) -> Color = {
    Black900.copy(alpha = 0.7f)
}
