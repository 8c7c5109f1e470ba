package com.garladex.jyg_order8.shared.ui.system.component.button.basic

import androidx.compose.ui.graphics.Color
import com.garladex.jyg_order8.shared.ui.system.theme.ColorPalette

/**
 * Border matches the fill, so the edge is invisible and the button reads as solid.
 */
data class SolidBlack(
    override val backgroundColor: Color = ColorPalette.black900,
    override val borderColor: Color = ColorPalette.black900,
    override val contentColor: Color = ColorPalette.white100
) : ButtonColors
