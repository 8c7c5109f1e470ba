/*
 * Supplies BasicButtonColors that default to Red700 for background and border and White100 for
 * content. Any value can be overridden per instance, and equality compares all three colors.
 */
package com.garladex.jyg_order8.shared.ui.system.component.button.basic

import androidx.compose.ui.graphics.Color
import com.garladex.jyg_order8.shared.ui.system.theme.ColorPalette
import com.garladex.jyg_order8.shared.ui.system.theme.Red700
import com.garladex.jyg_order8.shared.ui.system.theme.White100

data class SolidRed(
    override val backgroundColor: Color = Red700,
    override val borderColor: Color = Red700,
    override val contentColor: Color = White100,
) : BasicButtonColors
