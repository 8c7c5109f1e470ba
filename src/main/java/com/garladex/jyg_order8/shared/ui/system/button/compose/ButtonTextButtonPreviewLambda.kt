/*
 * Wraps ButtonTextButtonBasicPreview as a composable object that takes no arguments.
 */
package com.garladex.jyg_order8.shared.ui.system.button.compose

import androidx.compose.runtime.Composable

class ButtonTextButtonPreviewLambda {
    @Composable
    operator fun invoke() {
        ButtonTextButtonBasicPreview()
    }
}
