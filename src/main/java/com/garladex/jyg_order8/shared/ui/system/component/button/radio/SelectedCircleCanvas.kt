/*
 * Fills a circle in selectedColor. With drawCircle's defaults the circle is centred and its radius
 * is half the shorter side, so OutlineRadioButton's 10.dp canvas for a 20.dp button gets a
 * 5.dp-radius dot.
 */
package com.garladex.jyg_order8.shared.ui.system.component.button.radio

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope

class SelectedCircleCanvas(private val selectedColor: Color) : (DrawScope) -> Unit {
    override fun invoke(canvas: DrawScope) {
        canvas.drawCircle(color = selectedColor)
    }
}
