/*
 * Adapts a (String) -> Unit add-to-cart callback into a named function class that passes each key
 * it receives straight through to that callback.
 */
package com.garladex.jyg_order8.shared.ui.system.component.feature.gift

class AddToCartClickForwarder(private val onGoodsAddToCartClick: (String) -> Unit) :
    (String) -> Unit {
    override fun invoke(key: String) {
        onGoodsAddToCartClick(key)
    }
}
