/*
 * Binds a delete callback to one card key as a no-argument function.
 */
package com.garladex.jyg_order8.feature.gift.card.change

class CardDeleteLambda(
    private val onCardDeleteClick: (String) -> Unit,
    private val cardKey: String
) : () -> Unit {
    override fun invoke() = onCardDeleteClick(cardKey)
}
