/*
 * Callable wrapper that renders PopupMainModalPreview when invoked from a composable context.
 */
package com.garladex.jyg_order8.shared.ui.system.component.modal.popup.main

import androidx.compose.runtime.Composable

class PopupMainModalPreviewContent {
    @Composable
    operator fun invoke() {
        PopupMainModalPreview()
    }
}
