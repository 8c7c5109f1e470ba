/*
 * Wraps a click callback, so invoking this object simply calls onKeepShoppingClick.
 */
package com.garladex.jyg_order8.feature.gift.payment.complete

class KeepShoppingClickLambda(
    private val onKeepShoppingClick: () -> Unit,
) : () -> Unit {
    override fun invoke() {
        onKeepShoppingClick()
    }
}
