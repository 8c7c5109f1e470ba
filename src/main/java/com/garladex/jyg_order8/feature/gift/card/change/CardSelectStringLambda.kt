/*
 * Wraps a select callback as a one-argument function object that forwards the key.
 */
package com.garladex.jyg_order8.feature.gift.card.change

class CardSelectStringLambda(
    private val onCardSelectClick: (String) -> Unit
) : (String) -> Unit {
    override fun invoke(it: String) = onCardSelectClick(it)
}
