/*
 * Confirms the registration-success dialog, which hides it and emits the view model's finish
 * event.
 */
package com.garladex.jyg_order8.settings.refundaccount

class ConfirmRegisterSuccessHandler(private val refundAccountViewModel: RefundAccountViewModel) :
    () -> Unit {
    override fun invoke() {
        refundAccountViewModel.confirmRegisterSuccessDialog()
    }
}
