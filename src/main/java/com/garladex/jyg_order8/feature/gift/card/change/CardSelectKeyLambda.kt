/*
 * Binds a select callback to one card key as a no-argument function.
 */
package com.garladex.jyg_order8.feature.gift.card.change

class CardSelectKeyLambda(
    private val onCardSelectClick: (String) -> Unit,
    private val cardKey: String
) : () -> Unit {
    override fun invoke() = onCardSelectClick(cardKey)
}
