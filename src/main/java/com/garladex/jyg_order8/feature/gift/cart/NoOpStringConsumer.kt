/*
 * String callback that discards its argument and does nothing when invoked.
 */
package com.garladex.jyg_order8.feature.gift.cart

object NoOpStringConsumer : (String) -> Unit {
    override fun invoke(p1: String) {}
}
