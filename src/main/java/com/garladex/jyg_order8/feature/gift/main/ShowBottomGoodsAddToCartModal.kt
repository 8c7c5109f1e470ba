/*
 * Effect sent by GiftMainViewModel on an add-to-cart click, carrying the goods key.
 */
package com.garladex.jyg_order8.feature.gift.main

data class ShowBottomGoodsAddToCartModal(val goodsKey: String) : GiftMainAction
