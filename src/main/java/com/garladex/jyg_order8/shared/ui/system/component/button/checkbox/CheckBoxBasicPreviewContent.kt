/*
 * Lets the CheckBoxBasicPreview composable be rendered by invoking an instance.
 */
package com.garladex.jyg_order8.shared.ui.system.component.button.checkbox

import androidx.compose.runtime.Composable

class CheckBoxBasicPreviewContent {
    @Composable
    operator fun invoke() {
        CheckBoxBasicPreview()
    }
}
