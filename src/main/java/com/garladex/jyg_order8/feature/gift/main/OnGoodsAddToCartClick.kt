/*
 * UI event asking to add the goods identified by key to the cart.
 */
package com.garladex.jyg_order8.feature.gift.main

data class OnGoodsAddToCartClick(val key: String) : GiftMainEvent
