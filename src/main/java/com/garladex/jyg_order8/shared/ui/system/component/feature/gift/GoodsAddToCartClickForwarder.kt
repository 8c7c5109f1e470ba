/*
 * Function object of type (String) -> Unit that hands each received string, unchanged, to the
 * wrapped onGoodsAddToCartClick callback.
 */
package com.garladex.jyg_order8.shared.ui.system.component.feature.gift

internal class GoodsAddToCartClickForwarder(
    private val onGoodsAddToCartClick: (String) -> Unit
) : (String) -> Unit {
    override fun invoke(p1: String) {
        onGoodsAddToCartClick(p1)
    }
}
