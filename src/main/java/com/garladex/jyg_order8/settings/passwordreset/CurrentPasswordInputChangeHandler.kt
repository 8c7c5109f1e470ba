/*
 * Text-change callback that overwrites the shared MutableState with each new value, which a click
 * action such as CurrentPasswordCheckClickAction can read.
 */
package com.garladex.jyg_order8.settings.passwordreset

import androidx.compose.runtime.MutableState

private class CurrentPasswordInputChangeHandler(
    private val currentPasswordUserInput: MutableState<String>,
) : (String) -> Unit {
    override fun invoke(
        newValue: String,
    ) {
        currentPasswordUserInput.value = newValue
    }
}
