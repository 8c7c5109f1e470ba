/*
 * Function object that calls the wrapped paying click callback on each invocation.
 */
package com.garladex.jyg_order8.feature.gift.payment.orderBasic

class InvokePayingClick(private val onPayingClick: () -> Unit) : () -> Unit {
    override fun invoke() {
        onPayingClick()
    }
}
