/*
 * A singleton (Int) -> Unit callback that ignores its argument and does nothing.
 */
package com.garladex.jyg_order8.feature.gift.cart

object NoOpIntHandler : (Int) -> Unit {
    override fun invoke(index: Int) = Unit
}
