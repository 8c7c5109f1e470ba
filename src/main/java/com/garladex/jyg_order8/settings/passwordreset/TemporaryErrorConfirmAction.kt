/*
 * Zero-argument callback that forwards a confirm tap to the view model's temporary-error dialog
 * handler.
 */
package com.garladex.jyg_order8.settings.passwordreset

internal class TemporaryErrorConfirmAction(
    private val viewModel: PasswordResetViewModel
) : () -> Unit {
    override fun invoke() {
        viewModel.confirmTemporaryErrorDialog()
    }
}
