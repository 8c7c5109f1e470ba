/*
 * Used as a keyboard action callback, it requests focus on the stored password FocusRequester each
 * time the action fires.
 */
package com.garladex.jyg_order8.feature.card

import androidx.compose.foundation.text.KeyboardActionScope
import androidx.compose.ui.focus.FocusRequester

class PasswordFocusKeyboardAction(
    private val cardPasswordFocusRequester: FocusRequester,
) : (KeyboardActionScope) -> Unit {
    override fun invoke(keyboardActions: KeyboardActionScope) {
        cardPasswordFocusRequester.requestFocus()
    }
}
