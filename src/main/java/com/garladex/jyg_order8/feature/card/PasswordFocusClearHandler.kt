/*
 * Clears the password by sending an empty string each time the field reports that it has focus;
 * losing focus changes nothing.
 */
package com.garladex.jyg_order8.feature.card

import androidx.compose.ui.focus.FocusState

class PasswordFocusClearHandler(
    private val onCardPasswordChange: (String) -> Unit,
) : (FocusState) -> Unit {
    override fun invoke(focusState: FocusState) {
        if (focusState.isFocused) {
            onCardPasswordChange("")
        }
    }
}
