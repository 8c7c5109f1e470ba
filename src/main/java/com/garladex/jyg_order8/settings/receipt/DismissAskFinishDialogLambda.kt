/*
 * Adapts ReceiptViewModel.dismissAskFinishDialog into a no-argument function value usable as a
 * callback.
 */
package com.garladex.jyg_order8.settings.receipt

internal class DismissAskFinishDialogLambda(
    private val receiptViewModel: ReceiptViewModel
) : () -> Unit {
    override fun invoke() {
        receiptViewModel.dismissAskFinishDialog()
    }
}
