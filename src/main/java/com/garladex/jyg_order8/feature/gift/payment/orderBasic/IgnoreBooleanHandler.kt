/*
 * Boolean callback that discards the value passed to it and does nothing.
 */
package com.garladex.jyg_order8.feature.gift.payment.orderBasic

object IgnoreBooleanHandler : (Boolean) -> Unit {
    override fun invoke(p1: Boolean) {}
}
