package com.garladex.jyg_order8.feature.card

import androidx.compose.ui.focus.FocusRequester

/**
 * Forwards each change to group three's callback first; four or more characters then focus group
 * four.
 */
internal class Card3InputChangeHandler(
    private val onCard3Change: (String) -> Unit,
    private val card4FocusRequester: FocusRequester,
) : (String) -> Unit {

    override fun invoke(value: String) {
        onCard3Change(value)

        // Move on to the next group once four digits are entered.
        if (value.length >= 4) {
            card4FocusRequester.requestFocus()
        }
    }
}
