/*
 * Color set for basic buttons with a white background, a Gray300 border and black content; each
 * color can be replaced through the constructor.
 */
package com.garladex.jyg_order8.shared.ui.system.component.button.basic

import androidx.compose.ui.graphics.Color
import com.garladex.jyg_order8.shared.ui.system.theme.ColorPalette
import com.garladex.jyg_order8.shared.ui.system.theme.Black900
import com.garladex.jyg_order8.shared.ui.system.theme.Gray300
import com.garladex.jyg_order8.shared.ui.system.theme.White100

data class OutlineGray(
    override val backgroundColor: Color = White100,
    override val borderColor: Color = Gray300,
    override val contentColor: Color = Black900
) : BasicButtonColors
