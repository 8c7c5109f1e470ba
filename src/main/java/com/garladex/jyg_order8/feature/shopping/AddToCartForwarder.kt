/*
 * Function object that hands each goods name unchanged to the wrapped callback.
 */
package com.garladex.jyg_order8.feature.shopping

class AddToCartForwarder(
    private val onAddToCartClick: (String) -> Unit
) : (String) -> Unit {
    override fun invoke(goodsName: String) {
        onAddToCartClick(goodsName)
    }
}
