/*
 * Text-change callback that replaces the confirmation password held in its MutableState with every
 * edit, for a later click action to read.
 */
package com.garladex.jyg_order8.settings.passwordreset

import androidx.compose.runtime.MutableState

private class DoubleCheckPasswordChangeHandler(
    private val doubleCheckNewPasswordUserInput: MutableState<String>,
) : (String) -> Unit {
    override fun invoke(
        newValue: String,
    ) {
        doubleCheckNewPasswordUserInput.value = newValue
    }
}
