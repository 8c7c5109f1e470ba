/*
 * Wraps a delete callback as a one-argument function object that forwards the key.
 */
package com.garladex.jyg_order8.feature.gift.card.change

class CardDeleteStringLambda(
    private val onCardDeleteClick: (String) -> Unit
) : (String) -> Unit {
    override fun invoke(it: String) = onCardDeleteClick(it)
}
