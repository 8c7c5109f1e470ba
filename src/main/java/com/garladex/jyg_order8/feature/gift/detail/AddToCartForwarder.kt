/*
 * Forwards each invocation to the wrapped add-to-cart callback, unchanged.
 */
package com.garladex.jyg_order8.feature.gift.detail

class AddToCartForwarder(
    private val onAddToCartClick: () -> Unit
) : () -> Unit {

    override operator fun invoke() {
        onAddToCartClick()
    }
}
