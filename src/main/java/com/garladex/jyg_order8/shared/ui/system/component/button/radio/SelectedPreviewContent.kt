/*
 * Holds a composable lambda that renders ComposableRadioButtonSelectedPreview when it is invoked
 * inside a composition.
 */
package com.garladex.jyg_order8.shared.ui.system.component.button.radio

import androidx.compose.runtime.Composable

internal val SelectedPreviewContent: @Composable () -> Unit = {
    ComposableRadioButtonSelectedPreview()
}
