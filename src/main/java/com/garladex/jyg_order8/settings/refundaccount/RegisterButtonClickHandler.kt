/*
 * Passes the register button's bank name and account to the view model, which validates them
 * before any update.
 */
package com.garladex.jyg_order8.settings.refundaccount

class RegisterButtonClickHandler(private val refundAccountViewModel: RefundAccountViewModel) :
    (String, String) -> Unit {
    override fun invoke(bankName: String, account: String) {
        refundAccountViewModel.onRegisterButtonClick(bankName, account)
    }
}
