/*
 * Wraps a cart-click callback as a plain function that calls it each time.
 */
package com.garladex.jyg_order8.feature.main

class CartClickForwarder(
    private val onCartClick: () -> Unit
): () -> Unit {
    override fun invoke() {
        onCartClick()
    }
}
