/*
 * Wraps a no-argument callback as a function object that forwards each call.
 */
package com.garladex.jyg_order8.feature.gift.card.change

class CardAddClickLambda(
    private val onCardAddClick: () -> Unit
) : () -> Unit {
    override fun invoke() = onCardAddClick()
}
