/*
 * Accepts a string and ignores it; invoking it has no effect.
 */
package com.garladex.jyg_order8.feature.gift.payment.orderBasic

object EmptyStringConsumer : (String) -> Unit {
    override fun invoke(p1: String) {
    }
}
