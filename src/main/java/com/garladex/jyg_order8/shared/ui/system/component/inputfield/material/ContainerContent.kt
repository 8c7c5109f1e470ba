/*
 * Wraps container state in a composable function object that a decoration box calls through
 * invoke, so the outlined field's border comes from ContainerBox.
 */
package com.garladex.jyg_order8.shared.ui.system.component.inputfield.material

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Shape

/** Container of the outlined text field, drawn by [ContainerBox] with its default line thicknesses. */
class ContainerContent(
    private val enabled: Boolean,
    private val focused: Boolean,
    private val activated: Boolean,
    private val isError: Boolean,
    private val shape: Shape,
    private val trailingComposable: (@Composable () -> Unit)?
) : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        // The activated flag goes in as ContainerBox's hovered state, and a null trailing
        // composable is passed on unchanged as its content.
        ContainerBox(
            enabled = enabled,
            focused = focused,
            hovered = activated,
            isError = isError,
            shape = shape,
            content = trailingComposable
        )
    }
}
