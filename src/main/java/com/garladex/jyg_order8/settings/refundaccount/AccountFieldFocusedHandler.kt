/*
 * Forwards a focus on the account field to the view model, which logs an analytics event for it.
 */
package com.garladex.jyg_order8.settings.refundaccount

class AccountFieldFocusedHandler(private val refundAccountViewModel: RefundAccountViewModel) :
    () -> Unit {
    override fun invoke() {
        refundAccountViewModel.onAccountFieldFocused()
    }
}
