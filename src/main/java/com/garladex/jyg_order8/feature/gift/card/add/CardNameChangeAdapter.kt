/*
 * Passes each card-name string unchanged to the wrapped callback, as a (String) -> Unit.
 */
package com.garladex.jyg_order8.feature.gift.card.add

internal class CardNameChangeAdapter(
    private val onCardNameChange: (String) -> Unit
) : (String) -> Unit{
    override fun invoke(p1: String) {
        onCardNameChange(p1)

    }
}
