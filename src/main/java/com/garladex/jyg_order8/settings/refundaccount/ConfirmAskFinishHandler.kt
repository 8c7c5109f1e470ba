/*
 * Confirms the ask-finish dialog, which makes the view model emit its finish event.
 */
package com.garladex.jyg_order8.settings.refundaccount

class ConfirmAskFinishHandler(private val refundAccountViewModel: RefundAccountViewModel) :
    () -> Unit {
    override fun invoke() {
        refundAccountViewModel.confirmAskFinishDialog()
    }
}
