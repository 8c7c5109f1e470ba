/*
 * Passes each card-number string unchanged to the wrapped callback, as a (String) -> Unit.
 */
package com.garladex.jyg_order8.feature.gift.card.add

internal class CardNumberChangeAdapter(
    private val onCardNumberChange: (String) -> Unit
) : (String) -> Unit{
    override fun invoke(p1: String) {
        onCardNumberChange(p1)

    }
}
