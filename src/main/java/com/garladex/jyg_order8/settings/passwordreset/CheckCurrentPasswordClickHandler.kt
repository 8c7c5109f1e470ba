/*
 * One-argument callback that passes the entered current password to the view model's check
 * handler.
 */
package com.garladex.jyg_order8.settings.passwordreset

internal class CheckCurrentPasswordClickHandler(
    private val viewModel: PasswordResetViewModel
) : Function1<String, Unit> {

    override fun invoke(currentPassword: String) {
        viewModel.onCheckCurrentPasswordClick(currentPassword)
    }
}
