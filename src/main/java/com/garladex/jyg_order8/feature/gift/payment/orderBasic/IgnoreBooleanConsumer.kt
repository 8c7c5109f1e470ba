/*
 * Boolean callback whose invoke ignores its argument and does nothing.
 */
package com.garladex.jyg_order8.feature.gift.payment.orderBasic

object IgnoreBooleanConsumer : (Boolean) -> Unit {
    override fun invoke(p1: Boolean) {}
}
