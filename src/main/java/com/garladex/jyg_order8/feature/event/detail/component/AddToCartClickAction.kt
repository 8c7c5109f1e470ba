/*
 * Binds one product item to a cart callback, so invoking it passes that item's goodsKey.
 */
package com.garladex.jyg_order8.feature.event.detail.component

import app.event.EventProductItem

class AddToCartClickAction(
    private val onAddToCartClick: (String) -> Unit,
    private val item: EventProductItem,
) : () -> Unit {

    override fun invoke() {
        onAddToCartClick(item.goodsKey)
    }
}
