/*
 * Wraps a no-argument callback as a () -> Unit that calls it once per invoke.
 */
package com.garladex.jyg_order8.feature.gift.card.add

internal class CardAddClickAdapter(
    private val onCardAddClick: () -> Unit
) : () -> Unit {
    override fun invoke() {
        onCardAddClick()
    }
}
