/*
 * Forwards a goods-detail click to the wrapped callback, passing its key string unchanged.
 */
package com.garladex.jyg_order8.feature.gift.cart

internal class GoodsDetailClickHandler(
    private val onNavigateGoodsDetailClick: (String) -> Unit,
) : (String) -> Unit {
    override fun invoke(key: String) {
        onNavigateGoodsDetailClick.invoke(key)
    }
}
