package com.garladex.jyg_order8.feature.card

import androidx.compose.ui.focus.FocusRequester

/**
 * Forwards each change to group two's callback first; four or more characters then focus group
 * three.
 */
internal class Card2InputChangeHandler(
    private val onCard2Change: (String) -> Unit,
    private val card3FocusRequester: FocusRequester,
) : (String) -> Unit {

    override fun invoke(value: String) {
        onCard2Change(value)

        // Move on to the next group once four digits are entered.
        if (value.length >= 4) {
            card3FocusRequester.requestFocus()
        }
    }
}
