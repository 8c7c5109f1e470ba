/*
 * Two-argument callback that forwards the new password and its repeated entry to the view model's
 * reset handler.
 */
package com.garladex.jyg_order8.settings.passwordreset

internal class ResetPasswordClickHandler(
    private val viewModel: PasswordResetViewModel
) : Function2<String, String, Unit> {

    override fun invoke(newPassword: String, doubleCheckPassword: String) {
        viewModel.onResetClick(newPassword, doubleCheckPassword)
    }
}
