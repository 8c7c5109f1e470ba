package com.garladex.jyg_order8.feature.address.add

import app.state.KeyboardActionScope

import z1.FocusRequester

/**
 * Keyboard action that moves focus to the recipient phone field; the scope argument is unused.
 */
class FocusRequestAction (
    private val recipientPhoneNumberFocusRequester: FocusRequester
) : Function1<KeyboardActionScope, Unit> {
    override fun invoke(
        it: KeyboardActionScope
    ) {
        recipientPhoneNumberFocusRequester.requestFocus()
    }
}
