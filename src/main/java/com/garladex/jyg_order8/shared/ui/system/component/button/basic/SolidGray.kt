/*
 * Color set whose background and border are Gray300 with Gray400 content, the same pair
 * buttonColors uses for disabled buttons.
 */
package com.garladex.jyg_order8.shared.ui.system.component.button.basic

import androidx.compose.ui.graphics.Color
import com.garladex.jyg_order8.shared.ui.system.theme.ColorPalette
import com.garladex.jyg_order8.shared.ui.system.theme.Gray300
import com.garladex.jyg_order8.shared.ui.system.theme.Gray400

data class SolidGray(
    override val backgroundColor: Color = Gray300,
    override val borderColor: Color = Gray300,
    override val contentColor: Color = Gray400
) : BasicButtonColors
