/*
 * Composable wrapper that renders AddToCartCompleteDialogPreview when invoked and takes no inputs.
 */
package com.garladex.jyg_order8.shared.ui.system.component.complete

import androidx.compose.runtime.Composable

internal class AddToCartCompleteDialogPreviewContent {
    @Composable
    operator fun invoke() {
        AddToCartCompleteDialogPreview()
    }
}
