/*
 * Adapts ReceiptViewModel.confirmAskFinishDialog into a no-argument function value usable as a
 * callback.
 */
package com.garladex.jyg_order8.settings.receipt

internal class ConfirmAskFinishDialogLambda(
    private val receiptViewModel: ReceiptViewModel
) : () -> Unit {
    override fun invoke() {
        receiptViewModel.confirmAskFinishDialog()
    }
}
