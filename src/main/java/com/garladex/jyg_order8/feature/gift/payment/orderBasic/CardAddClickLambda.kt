/*
 * Wraps a no-argument callback so that invoking this object simply calls it.
 */
package com.garladex.jyg_order8.feature.gift.payment.orderBasic

internal class CardAddClickLambda(
    private val onCardAddClick: () -> Unit
) : () -> Unit {
    override fun invoke() {
        onCardAddClick()
    }
}
