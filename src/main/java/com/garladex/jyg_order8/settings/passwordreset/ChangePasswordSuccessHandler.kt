/*
 * Success callback for a password change, which ignores its Void? result.
 */
package com.garladex.jyg_order8.settings.passwordreset

import com.garladex.jyg_order8.shared.util.android.event.emit

internal class ChangePasswordSuccessHandler(
    private val viewModel: PasswordResetViewModel
) : Function1<Void?, Unit> {

    override fun invoke(value: Void?) {
        // The success dialog flag is set before the hide-loading event is emitted.
        viewModel._changePasswordSuccessVisibleState.value = true
        viewModel._hideLoading.emit()
    }
}
