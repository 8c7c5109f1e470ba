/*
 * Forwards every card4 value, then resets the view state to a new CardDetailState once the value
 * reaches four characters.
 */
package com.garladex.jyg_order8.feature.card

import com.garladex.jyg_order8.feature.card.add.CardDetailState

internal class Card4InputHandler(
    private val onCard4Change: (String) -> Unit,
    private val onViewStateChange: (CardDetailState) -> Unit
) : (String) -> Unit {
    override fun invoke(value: String) {
        onCard4Change(value)
        // Each value of four characters or more resets the state again, so "12345" triggers a
        // reset just like "1234".
        if (value.length >= 4) {
            onViewStateChange(CardDetailState())
        }
    }
}
