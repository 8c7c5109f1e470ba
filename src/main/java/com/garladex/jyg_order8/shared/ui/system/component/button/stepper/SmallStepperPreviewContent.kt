/*
 * Composable wrapper that renders SmallStepperPreview when invoked and takes no inputs.
 */
package com.garladex.jyg_order8.shared.ui.system.component.button.stepper

import androidx.compose.runtime.Composable

internal class SmallStepperPreviewContent {
    @Composable
    operator fun invoke() {
        SmallStepperPreview()
    }
}
