/*
 * Composable wrapper that renders ReceiptScreenPreview when invoked inside a composition.
 */
package com.garladex.jyg_order8.settings.receipt

import androidx.compose.runtime.Composable

internal class ReceiptScreenPreviewCall {
    @Composable
    operator fun invoke() {
        ReceiptScreenPreview()
    }
}
