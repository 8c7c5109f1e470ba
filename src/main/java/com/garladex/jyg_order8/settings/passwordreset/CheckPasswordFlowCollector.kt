package com.garladex.jyg_order8.settings.passwordreset

import com.garladex.jyg_order8.shared.util.android.event.emit
import kotlinx.coroutines.flow.FlowCollector

/**
 * Receives the stored account value: an empty one means the account can't be accessed,
 * otherwise the entered password is checked against it.
 */
internal class CheckPasswordFlowCollector(
    private val downstream: FlowCollector<Unit>,
    private val viewModel: PasswordResetViewModel,
    private val currentPassword: String
) : FlowCollector<String> {

    override suspend fun emit(value: String) {
        when {
            // Checked before the password, so an empty stored value wins even when no password was
            // typed.
            value.isEmpty() -> {
                viewModel._accountAccessFailedVisibleState.value = true
            }

            currentPassword.isEmpty() -> {
                viewModel._showToast.emit("비밀번호를 입력해주세요")
            }

            else -> {
                viewModel._showLoading.emit()
                viewModel.checkPassword(value, currentPassword)
            }
        }

        // Reached on every branch, so downstream gets exactly one Unit per stored value received.
        downstream.emit(Unit)
    }
}
