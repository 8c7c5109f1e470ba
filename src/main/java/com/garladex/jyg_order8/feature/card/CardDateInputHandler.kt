package com.garladex.jyg_order8.feature.card

import androidx.compose.ui.focus.FocusRequester

class CardDateInputHandler(
    private val onCardDateChange: (String) -> Unit,
    private val cardPasswordFocusRequester: FocusRequester,
) : (String) -> Unit {
    override fun invoke(value: String) {
        // Accepts at most four characters and moves on to the password field once four are entered.
        if (value.length <= 4) {
            onCardDateChange(value)
        }
        // Input longer than four is not forwarded but still moves focus, e.g. five characters.
        if (value.length >= 4) {
            cardPasswordFocusRequester.requestFocus()
        }
    }
}
