/*
 * Wraps a cart-click callback as a function object that forwards each call.
 */
package com.garladex.jyg_order8.feature.gift.main

private class CartClickHandler(
    private val onCartClick: () -> Unit,
) : () -> Unit {
    override fun invoke() = onCartClick()
}
