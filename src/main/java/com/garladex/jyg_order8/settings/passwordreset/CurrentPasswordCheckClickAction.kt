/*
 * Click callback that reads the current-password text from the shared MutableState when it is
 * invoked, so the latest edit reaches onCheckCurrentPasswordClick.
 */
package com.garladex.jyg_order8.settings.passwordreset

import androidx.compose.runtime.MutableState

private class CurrentPasswordCheckClickAction(
    private val onCheckCurrentPasswordClick: (String) -> Unit,
    private val currentPasswordUserInput: MutableState<String>,
) : () -> Unit {
    override fun invoke() {
        onCheckCurrentPasswordClick(currentPasswordUserInput.value)
    }
}
