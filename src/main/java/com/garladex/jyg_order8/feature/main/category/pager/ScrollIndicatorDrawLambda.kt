/*
 * Draws a red scroll indicator sized to the visible share of the content and offset by scroll
 * progress.
 */
package com.garladex.jyg_order8.feature.main.category.pager

import androidx.compose.foundation.ScrollState
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.drawscope.DrawScope
import com.garladex.jyg_order8.shared.ui.system.theme.Red700

class ScrollIndicatorDrawLambda(
    private val width: Int,
    private val scrollState: ScrollState
) : (DrawScope) -> Unit {
    override fun invoke(drawScope: DrawScope) {
        with(drawScope) {
            // Width 0 fills the canvas and avoids division by zero. With width 1000 and maxValue
            // 600, the bar takes 0.4 of the canvas width.
            val rectSize = if (width == 0) size.width else ((width - scrollState.maxValue).toFloat() / width) * size.width
            // On a 100-wide canvas with a 40-wide bar, value 300 of maxValue 600 gives an offset
            // of 60 × 300 / 600 = 30.
            val rectMoveTo = if (scrollState.maxValue == 0) 0F else ((size.width - rectSize) * scrollState.value) / scrollState.maxValue
            drawRect(
                Red700,
                topLeft = Offset(rectMoveTo, 0F),
                size = Size(rectSize, size.height)
            )
        }
    }
}
