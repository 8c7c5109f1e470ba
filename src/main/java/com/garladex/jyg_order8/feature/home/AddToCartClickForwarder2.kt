/*
 * Wraps an add-to-cart callback as a plain (String) -> Unit that passes each product id through
 * unchanged.
 */
package com.garladex.jyg_order8.feature.home

class AddToCartClickForwarder2(
    private val onAddToCartClick: (productId: String) -> Unit
) : (String) -> Unit {
    override fun invoke(it: String) {
        onAddToCartClick(it)
    }
}
