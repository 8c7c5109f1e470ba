/*
 * Dismisses the ask-finish dialog by clearing its visibility state, so the screen stays open.
 */
package com.garladex.jyg_order8.settings.refundaccount

class DismissAskFinishHandler(private val refundAccountViewModel: RefundAccountViewModel) :
    () -> Unit {
    override fun invoke() {
        refundAccountViewModel.dismissAskFinishDialog()
    }
}
