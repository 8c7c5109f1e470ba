/*
 * Forwards the focused field's type string unchanged to ReceiptViewModel.onReceiptFieldFocused.
 */
package com.garladex.jyg_order8.settings.receipt

internal class ReceiptFieldFocusedLambda(
    private val receiptViewModel: ReceiptViewModel
) : (String) -> Unit {
    override fun invoke(type: String) {
        receiptViewModel.onReceiptFieldFocused(type)
    }
}
