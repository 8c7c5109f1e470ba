/*
 * Calls ButtonTextButtonUnderlinePreview with no arguments, so that preview can be run through a
 * class instance.
 */
package com.garladex.jyg_order8.shared.ui.system.button.compose

import androidx.compose.runtime.Composable

class ButtonTextButtonUnderlinePreviewWrapper {
    @Composable
    operator fun invoke() {
        ButtonTextButtonUnderlinePreview()
    }
}
