/*
 * Int callback that ignores its argument; the tab preview passes it as onTabSelect.
 */
package com.garladex.jyg_order8.feature.gift.cart

object NoOpIntConsumer : (Int) -> Unit {
    override fun invoke(p1: Int) {}
}
