/*
 * Keyboard action that ignores its scope argument and moves focus to the recipient phone number
 * field through its FocusRequester.
 */
package com.garladex.jyg_order8.feature.address.add

import androidx.compose.foundation.text.KeyboardActionScope

import androidx.compose.ui.focus.FocusRequester

class FocusRequestAction (
    private val recipientPhoneNumberFocusRequester: FocusRequester
) : Function1<KeyboardActionScope, Unit> {
    override fun invoke(
        it: KeyboardActionScope
    ) {
        recipientPhoneNumberFocusRequester.requestFocus()
    }
}
