package com.garladex.jyg_order8.shared.ui.system.component.button.basic

import androidx.compose.ui.graphics.Color
import com.garladex.jyg_order8.shared.ui.system.theme.ColorPalette

/**
 * Border and text share mint500 over a white fill for the outline look.
 */
data class OutlineMint(
    override val backgroundColor: Color = ColorPalette.white100,
    override val borderColor: Color = ColorPalette.mint500,
    override val contentColor: Color = ColorPalette.mint500
) : ButtonColors
