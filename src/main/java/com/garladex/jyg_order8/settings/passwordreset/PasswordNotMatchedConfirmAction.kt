/*
 * Zero-argument callback that forwards a confirm tap to the view model's password-not-matched
 * dialog handler.
 */
package com.garladex.jyg_order8.settings.passwordreset

internal class PasswordNotMatchedConfirmAction(
    private val viewModel: PasswordResetViewModel
) : () -> Unit {
    override fun invoke() {
        viewModel.confirmPasswordNotMatchedDialog()
    }
}
