/*
 * Relays each string argument unchanged to the wrapped onAddToCartClick callback.
 */
package com.garladex.jyg_order8.feature.home

class AddToCartClickRelay(private val onAddToCartClick: (String) -> Unit) : (String) -> Unit {
    override fun invoke(
        it: String
    ) {
        onAddToCartClick(it)
    }
}
