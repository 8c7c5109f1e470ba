/*
 * Zero-argument callback that forwards a confirm tap to the view model's change-password-success
 * dialog handler.
 */
package com.garladex.jyg_order8.settings.passwordreset

internal class ChangePasswordSuccessConfirmAction(
    private val viewModel: PasswordResetViewModel
) : () -> Unit {
    override fun invoke() {
        viewModel.confirmChangePasswordSuccessDialog()
    }
}
