/*
 * Turns a clicked goods key into an OnNavigateGoodsDetailClick event sent through postEvent.
 */
package com.garladex.jyg_order8.feature.gift.cart

private class CartKeyClickForwarder(private val postEvent: EventHandler) : (String) -> Unit {
    override fun invoke(key: String) {
        postEvent(OnNavigateGoodsDetailClick(key))
    }
}
