/*
 * Forwards birth-field input of at most 10 characters and resets the name state when the value
 * reaches the target length picked through birthNumberLength.
 */
package com.garladex.jyg_order8.feature.card

import com.garladex.jyg_order8.feature.card.add.CardNameState

internal class CardBirthInputHandler(
    private val onCardBirthChange: (String) -> Unit,
    private val onViewStateChange: (CardNameState) -> Unit
) : (String) -> Unit {
    override fun invoke(value: String) {
        val length = birthNumberLength(value)
        // Input is accepted up to 10 characters; the view state resets once the expected length is reached
        if (length == 6) {
            if (value.length <= 10) {
                onCardBirthChange(value)
            }
            if (value.length == 6) {
                onViewStateChange(CardNameState())
            }
        } else {
            if (value.length <= 10) {
                onCardBirthChange(value)
            }
            if (value.length == 10) {
                onViewStateChange(CardNameState())
            }
        }
    }
}
