/*
 * Passes each add-to-cart string unchanged to the wrapped callback.
 */
package com.garladex.jyg_order8.feature.home

class AddToCartClickForwarder(private val onAddToCartClick: (String) -> Unit) : (String) -> Unit {
    override fun invoke(
        it: String
    ) {
        onAddToCartClick(it)
    }
}
