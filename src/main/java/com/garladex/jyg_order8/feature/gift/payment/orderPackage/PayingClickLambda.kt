/*
 * Function object that runs the wrapped onPayingClick callback when invoked.
 */
package com.garladex.jyg_order8.feature.gift.payment.orderPackage

class PayingClickLambda(private val onPayingClick: () -> Unit) : () -> Unit {
    override fun invoke() {
        onPayingClick()
    }
}
