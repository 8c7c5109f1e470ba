/*
 * Lets the CheckBoxTextPreview composable be rendered by invoking an instance.
 */
package com.garladex.jyg_order8.shared.ui.system.component.button.checkbox

import androidx.compose.runtime.Composable

class CheckBoxTextPreviewContent {
    @Composable
    operator fun invoke() {
        CheckBoxTextPreview()
    }
}
