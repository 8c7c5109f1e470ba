/*
 * Wraps a callback as a function object, so invoking it simply runs the wrapped add-to-cart click
 * handler.
 */
package com.garladex.jyg_order8.feature.gift.detail

class AddToCartClickForwarder(
    private val onAddToCartClick: () -> Unit
) : () -> Unit {
    override fun invoke() {
        onAddToCartClick()
    }
}
