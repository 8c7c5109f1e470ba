/*
 * Callback for a text field's value changes that writes each new value straight into the held
 * MutableState.
 */
package com.garladex.jyg_order8.settings.passwordreset

import androidx.compose.runtime.MutableState

class NewPasswordChangeHandler(
    private val newPasswordUserInput: MutableState<String>
) : (String) -> Unit {
    override fun invoke(newValue: String) {
        newPasswordUserInput.value = newValue
    }
}
