/*
 * Binds one product item to a detail callback, so invoking it forwards that item's goodsKey.
 */
package com.garladex.jyg_order8.feature.event.detail.component

import app.event.EventProductItem

class ProductDetailClickAction(
    private val onProductDetailClick: (String) -> Unit,
    private val item: EventProductItem,
) : () -> Unit {

    override fun invoke() {
        onProductDetailClick(item.goodsKey)
    }
}
