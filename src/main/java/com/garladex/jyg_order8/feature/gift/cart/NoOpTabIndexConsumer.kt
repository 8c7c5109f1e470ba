/*
 * Same shape as NoOpStringIntConsumer: a String-and-Int callback that does nothing.
 */
package com.garladex.jyg_order8.feature.gift.cart

object NoOpTabIndexConsumer : (String, Int) -> Unit {
    override fun invoke(p1: String, p2: Int) {}
}
