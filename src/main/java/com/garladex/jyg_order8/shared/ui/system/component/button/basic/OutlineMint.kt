/*
 * Color set for basic buttons with a white background, where border and content share Mint500;
 * each default can be overridden.
 */
package com.garladex.jyg_order8.shared.ui.system.component.button.basic

import androidx.compose.ui.graphics.Color
import com.garladex.jyg_order8.shared.ui.system.theme.ColorPalette
import com.garladex.jyg_order8.shared.ui.system.theme.Mint500
import com.garladex.jyg_order8.shared.ui.system.theme.White100

data class OutlineMint(
    override val backgroundColor: Color = White100,
    override val borderColor: Color = Mint500,
    override val contentColor: Color = Mint500
) : BasicButtonColors
