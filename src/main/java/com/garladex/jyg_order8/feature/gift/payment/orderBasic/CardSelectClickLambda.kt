/*
 * Wraps a no-argument callback so that invoking this object simply calls it.
 */
package com.garladex.jyg_order8.feature.gift.payment.orderBasic

internal class CardSelectClickLambda(
    private val onCardSelectClick: () -> Unit
) : () -> Unit {
    override fun invoke() {
        onCardSelectClick()
    }
}
