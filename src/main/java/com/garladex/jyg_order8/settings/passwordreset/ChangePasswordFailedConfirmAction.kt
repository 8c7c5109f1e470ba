/*
 * Zero-argument callback that forwards a confirm tap to the view model's change-password-failed
 * dialog handler.
 */
package com.garladex.jyg_order8.settings.passwordreset

internal class ChangePasswordFailedConfirmAction(
    private val viewModel: PasswordResetViewModel
) : () -> Unit {
    override fun invoke() {
        viewModel.confirmChangePasswordFailedDialog()
    }
}
