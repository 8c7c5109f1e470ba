/*
 * Wraps a pay-click callback, forwarding each invocation to it unchanged.
 */
package com.garladex.jyg_order8.feature.gift.payment.orderBasic

class PayingClickLambda(private val onPayingClick: () -> Unit) : () -> Unit {
    override fun invoke() {
        onPayingClick()
    }
}
