/*
 * Composable entry point that renders ReceiptScreen bound to the view model given at construction.
 */
package com.garladex.jyg_order8.settings.receipt

import androidx.compose.runtime.Composable

class ReceiptScreenContent(
    private val receiptViewModel: ReceiptViewModel
) {

    @Composable
    operator fun invoke() {

        ReceiptScreen(receiptViewModel)
    }
}
