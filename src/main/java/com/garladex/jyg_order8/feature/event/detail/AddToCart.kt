/*
 * Effect asking the root to add a goods item to the cart.
 */
package com.garladex.jyg_order8.feature.event.detail

data class AddToCart(
    val goodsKey: String,
    val isPopUpGoods: Boolean
): EventDetailEffect
