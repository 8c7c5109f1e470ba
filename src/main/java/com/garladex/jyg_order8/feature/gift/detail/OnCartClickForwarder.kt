/*
 * Forwards each invocation to the wrapped cart-click callback, unchanged.
 */
package com.garladex.jyg_order8.feature.gift.detail

class OnCartClickForwarder(
    private val onCartClick: () -> Unit
) : () -> Unit {

    override operator fun invoke() {
        onCartClick()
    }
}
