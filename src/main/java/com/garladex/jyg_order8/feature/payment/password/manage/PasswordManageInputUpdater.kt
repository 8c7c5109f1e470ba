/*
 * Builds a text-change callback that writes each new string straight into the view model's
 * inputPassword state.
 */
package com.garladex.jyg_order8.feature.payment.password.manage

fun PasswordManageInputUpdater(
    paymentPasswordManageViewModel: PaymentPasswordManageViewModel
): (String) -> Unit {
    return { password ->
        paymentPasswordManageViewModel.inputPassword.value = password
    }
}
