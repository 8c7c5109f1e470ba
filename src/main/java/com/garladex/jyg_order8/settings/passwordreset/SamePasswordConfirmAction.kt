/*
 * Zero-argument callback that forwards a confirm tap to the view model's same-password-as-current
 * dialog handler.
 */
package com.garladex.jyg_order8.settings.passwordreset

internal class SamePasswordConfirmAction(
    private val viewModel: PasswordResetViewModel
) : () -> Unit {
    override fun invoke() {
        viewModel.confirmSamePasswordAsCurrentDialog()
    }
}
