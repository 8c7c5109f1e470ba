package com.garladex.jyg_order8.feature.card

import androidx.compose.ui.focus.FocusRequester

/**
 * Forwards every value unchanged; length counts characters, so five pasted characters also advance
 * focus.
 */
internal class Card1ChangeFocusAdvancer(
    private val onCard1Change: (String) -> Unit,
    private val card2FocusRequester: FocusRequester,
) : (String) -> Unit {

    override fun invoke(value: String) {
        onCard1Change(value)

        // Move on to the next group once four digits are entered.
        if (value.length >= 4) {
            card2FocusRequester.requestFocus()
        }
    }
}
