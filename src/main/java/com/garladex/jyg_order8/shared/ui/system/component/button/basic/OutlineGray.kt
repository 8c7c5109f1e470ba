package com.garladex.jyg_order8.shared.ui.system.component.button.basic

import androidx.compose.ui.graphics.Color
import com.garladex.jyg_order8.shared.ui.system.theme.ColorPalette

/**
 * Outline style: white fill, gray300 border and black900 text, all overridable.
 */
data class OutlineGray(
    override val backgroundColor: Color = ColorPalette.white100,
    override val borderColor: Color = ColorPalette.gray300,
    override val contentColor: Color = ColorPalette.black900
) : ButtonColors
