/*
 * Draws a filled Black900 square, 4dp on each side, at the top-left of the given DrawScope,
 * converting dp to pixels with that scope's density (at density 2.0 the square is 8 by 8 pixels).
 */
package com.garladex.jyg_order8.feature.shippingguide

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.unit.dp
import com.garladex.jyg_order8.shared.ui.system.theme.Black900

internal object DrawRectDotCanvas : (DrawScope) -> Unit {
    override fun invoke(canvas: DrawScope) {
        canvas.drawRect(
            color = Black900,
            size = Size(
                with(canvas) { 4.dp.toPx() },
                with(canvas) { 4.dp.toPx() }
            )
        )
    }
}
