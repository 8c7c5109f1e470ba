/*
 * Click callback that reads the new and confirmation passwords from their MutableState holders at
 * click time. It passes both to onResetClick in that order, new password first.
 */
package com.garladex.jyg_order8.settings.passwordreset

import androidx.compose.runtime.MutableState

private class ResetPasswordClickAction(
    private val onResetClick: (String, String) -> Unit,
    private val newPasswordUserInput: MutableState<String>,
    private val doubleCheckNewPasswordUserInput: MutableState<String>,
) : () -> Unit {
    override fun invoke() {
        onResetClick(newPasswordUserInput.value, doubleCheckNewPasswordUserInput.value)
    }
}
