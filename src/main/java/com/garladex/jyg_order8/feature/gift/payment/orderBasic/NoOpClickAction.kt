/*
 * Click callback whose invocation does nothing and returns Unit.
 */
package com.garladex.jyg_order8.feature.gift.payment.orderBasic

object NoOpClickAction : () -> Unit {
    override fun invoke() {
    }
}
