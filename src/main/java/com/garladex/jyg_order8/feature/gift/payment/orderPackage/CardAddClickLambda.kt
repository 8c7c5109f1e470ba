/*
 * Wraps a no-argument click callback and forwards each call unchanged.
 */
package com.garladex.jyg_order8.feature.gift.payment.orderPackage

class CardAddClickLambda(
    private val onCardAddClick: () -> Unit,
) : () -> Unit {
    override fun invoke() {
        onCardAddClick()
    }
}
