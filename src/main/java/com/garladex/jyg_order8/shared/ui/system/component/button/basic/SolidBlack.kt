/*
 * Color set for basic buttons whose background and border are both black, so the border blends
 * into the fill, with white content.
 */
package com.garladex.jyg_order8.shared.ui.system.component.button.basic

import androidx.compose.ui.graphics.Color
import com.garladex.jyg_order8.shared.ui.system.theme.ColorPalette
import com.garladex.jyg_order8.shared.ui.system.theme.Black900
import com.garladex.jyg_order8.shared.ui.system.theme.White100

data class SolidBlack(
    override val backgroundColor: Color = Black900,
    override val borderColor: Color = Black900,
    override val contentColor: Color = White100
) : BasicButtonColors
