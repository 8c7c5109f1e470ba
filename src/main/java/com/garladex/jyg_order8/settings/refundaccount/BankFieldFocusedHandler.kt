/*
 * Forwards a focus on the bank field to the view model, which logs an analytics event for it.
 */
package com.garladex.jyg_order8.settings.refundaccount

class BankFieldFocusedHandler(private val refundAccountViewModel: RefundAccountViewModel) :
    () -> Unit {
    override fun invoke() {
        refundAccountViewModel.onBankFieldFocused()
    }
}
