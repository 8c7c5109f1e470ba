/*
 * String callback that discards its argument and does nothing else.
 */
package com.garladex.jyg_order8.feature.gift.payment.orderBasic

object NoOpStringConsumer : (String) -> Unit {
    override fun invoke(p1: String) {
    }
}
