/*
 * Adapts a back-click callback into a function object that forwards each call.
 */
package com.garladex.jyg_order8.feature.gift.payment.orderBasic

class BackClickAction(private val onBackClick: () -> Unit) : () -> Unit {
    override fun invoke() {
        onBackClick()
    }
}
