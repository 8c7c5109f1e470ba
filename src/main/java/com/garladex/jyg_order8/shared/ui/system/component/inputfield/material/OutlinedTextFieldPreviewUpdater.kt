/*
 * Wraps OutlinedTextFieldPreview as a stateless composable function object.
 */
package com.garladex.jyg_order8.shared.ui.system.component.inputfield.material

import androidx.compose.runtime.Composable

/** Re-runs [OutlinedTextFieldPreview] on recomposition. */
class OutlinedTextFieldPreviewUpdater : @Composable () -> Unit {
    /**
     * Takes no arguments, so every call draws the same preview.
     */
    @Composable override fun invoke() = OutlinedTextFieldPreview()
}
