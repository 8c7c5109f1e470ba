/*
 * Success callback for the current-password check that captures the password which was checked.
 */
package com.garladex.jyg_order8.settings.passwordreset

import com.garladex.jyg_order8.shared.util.android.event.emit

internal class PasswordCheckSuccessHandler(
    private val viewModel: PasswordResetViewModel,
    private val password: String
) : Function1<Void?, Unit> {

    override fun invoke(value: Void?) {
        viewModel.passwordCheckComplete.value = true
        // Keeps the checked password on the view model for later use, then emits the hide-loading
        // event.
        viewModel.currentPassword = password
        viewModel._hideLoading.emit()
    }
}
