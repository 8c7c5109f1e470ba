/*
 * Writes each received string into the view model's inputPasswordConfirm state, which the
 * change-password check compares with inputPassword.
 */
package com.garladex.jyg_order8.feature.payment.password.manage

internal class PasswordConfirmInputHandler(
    private val paymentPasswordManageViewModel: PaymentPasswordManageViewModel
) : (String) -> Unit {
    override fun invoke(p1: String) {
        paymentPasswordManageViewModel.inputPasswordConfirm.value = p1
    }
}
