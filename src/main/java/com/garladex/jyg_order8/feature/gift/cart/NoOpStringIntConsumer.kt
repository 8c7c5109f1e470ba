/*
 * Two-argument callback taking a String and an Int, ignoring both.
 */
package com.garladex.jyg_order8.feature.gift.cart

object NoOpStringIntConsumer : (String, Int) -> Unit {
    override fun invoke(p1: String, p2: Int) {}
}
