package com.garladex.jyg_order8.shared.ui.system.component.button.basic

import androidx.compose.ui.graphics.Color
import com.garladex.jyg_order8.shared.ui.system.theme.ColorPalette

/**
 * Background and border share one colour, so the 1.dp border blends into the fill.
 */
data class SolidRed(
    override val backgroundColor: Color = ColorPalette.red700,
    override val borderColor: Color = ColorPalette.red700,
    override val contentColor: Color = ColorPalette.white100,
) : ButtonColors
