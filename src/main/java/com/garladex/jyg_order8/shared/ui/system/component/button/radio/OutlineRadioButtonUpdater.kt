/*
 * Captures every OutlineRadioButton parameter at construction and passes them unchanged on invoke.
 * All five are required here, so the callee's defaults (20.dp size, 2.dp border, Black900,
 * Gray300) never apply through this class.
 */
package com.garladex.jyg_order8.shared.ui.system.component.button.radio

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp

class OutlineRadioButtonUpdater(
    private val size: Dp,
    private val thickness: Dp,
    private val selected: Boolean,
    private val selectedColor: Color,
    private val unselectedColor: Color
) {
    @Composable
    operator fun invoke() {
        OutlineRadioButton(size = size, thickness = thickness, selected = selected, selectedColor = selectedColor, unselectedColor = unselectedColor)
    }
}
