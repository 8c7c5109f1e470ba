/*
 * Composable entry point that renders PopupAdModalPreview, with no inputs, when invoked.
 */
package com.garladex.jyg_order8.shared.ui.system.component.modal.popup.ad

import androidx.compose.runtime.Composable

internal class PopupAdPreviewContent {
    @Composable
    operator fun invoke(
    ) = PopupAdModalPreview()
}
