/*
 * Holds the popup offset and the anchor's horizontal center in pixels.
 */
package com.garladex.jyg_order8.shared.ui.system.component.tooltip

import androidx.compose.ui.unit.IntOffset

data class TooltipPopupPosition(
    val offset: IntOffset = IntOffset(0, 0),
    val centerPositionX: Float = 0f
)
