package com.garladex.jyg_order8.shared.ui.system.component.tooltip

import androidx.compose.ui.Alignment
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntRect
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.window.PopupPositionProvider

/**
 * Puts the popup's boxAlignment point on the same point of the anchor, moved by popupOffset, and
 * keeps it inside the window. Reports where the anchor center (centerPositionX, window pixels)
 * falls inside the popup content, after the horizontal padding of paddingPx.
 */
internal class TooltipPositionProvider(
    private val boxAlignment: Alignment,
    private val popupOffset: IntOffset,
    private val centerPositionX: Float,
    private val paddingPx: Float,
    private val onCenterPositionXChanged: (Float) -> Unit,
) : PopupPositionProvider {

    override fun calculatePosition(
        anchorBounds: IntRect,
        windowSize: IntSize,
        layoutDirection: LayoutDirection,
        popupContentSize: IntSize
    ): IntOffset {
        val anchorPoint = boxAlignment.align(IntSize.Zero, anchorBounds.size, layoutDirection)
        val popupPoint = boxAlignment.align(IntSize.Zero, popupContentSize, layoutDirection)
        val x = anchorBounds.left + anchorPoint.x - popupPoint.x + popupOffset.x
        val y = anchorBounds.top + anchorPoint.y - popupPoint.y + popupOffset.y
        val maxX = (windowSize.width - popupContentSize.width).coerceAtLeast(0)
        val popupX = x.coerceIn(0, maxX)
        val maxY = (windowSize.height - popupContentSize.height).coerceAtLeast(0)
        val popupY = y.coerceIn(0, maxY)
        onCenterPositionXChanged(centerPositionX - popupX - paddingPx)
        return IntOffset(popupX, popupY)
    }
}
