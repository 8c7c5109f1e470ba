/*
 * Composable wrapper that renders LargeStepperPreview when invoked and takes no inputs.
 */
package com.garladex.jyg_order8.shared.ui.system.component.button.stepper

import androidx.compose.runtime.Composable

internal class LargeStepperPreviewContent {
    @Composable
    operator fun invoke() {
        LargeStepperPreview()
    }
}
