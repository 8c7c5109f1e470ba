/*
 * Forwards every password edit. Once the input reaches two or more characters, it also reports a
 * fresh CardBirthState: "1" only updates the password, while "12" also changes the state.
 */
package com.garladex.jyg_order8.feature.card

import com.garladex.jyg_order8.feature.card.add.CardBirthState

class CardPasswordInputHandler(
    private val onCardPasswordChange: (String) -> Unit,
    private val onViewStateChange: (CardBirthState) -> Unit,
) : (String) -> Unit {
    override fun invoke(value: String) {
        onCardPasswordChange(value)
        if (value.length >= 2) {
            onViewStateChange(CardBirthState())
        }
    }
}
