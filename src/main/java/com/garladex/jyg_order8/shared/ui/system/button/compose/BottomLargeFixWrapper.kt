/*
 * Captures every BottomLargeFix argument at construction, including the holder objects for enabled
 * state, color, shape and icon, and passes them unchanged on each composable invoke, so the button
 * can be kept as a value and drawn later.
 */
package com.garladex.jyg_order8.shared.ui.system.button.compose

import androidx.compose.runtime.Composable
import on.Colored
import on.EnabledHolder
import on.IconHolder
import on.ShapeHolder

class BottomLargeFixWrapper(
    private val text: String,
    private val width: Int,
    private val onClick: () -> Unit,
    private val enabled: EnabledHolder,
    private val color: Colored,
    private val shape: ShapeHolder,
    private val icon: IconHolder,
) {
    @Composable
    operator fun invoke() {
        BottomLargeFix(
            text = text,
            width = width,
            onClick = onClick,
            enabled = enabled,
            color = color,
            shape = shape,
            icon = icon
        )
    }
}
