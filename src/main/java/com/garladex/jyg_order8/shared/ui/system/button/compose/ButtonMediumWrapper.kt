/*
 * Stores the full argument set for ButtonMedium and forwards it unchanged each time the instance
 * is invoked inside a composition.
 */
package com.garladex.jyg_order8.shared.ui.system.button.compose

import androidx.compose.runtime.Composable
import on.ShapeHolder
import on.SizeProperty
import on.TextColorHolder

class ButtonMediumWrapper(
    private val text: String,
    private val onClick: () -> Unit,
    private val shape: ShapeHolder,
    private val color: TextColorHolder,
    private val size: SizeProperty,
    private val enabled: Boolean,
) {
    @Composable
    operator fun invoke() {
        // enabled is a plain Boolean held in a read-only field, so changing it needs a new wrapper
        // instance.
        ButtonMedium(
            text = text,
            onClick = onClick,
            shape = shape,
            color = color,
            size = size,
            enabled = enabled
        )
    }
}
