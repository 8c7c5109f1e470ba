/*
 * Effect sent by GiftMainViewModel on a goods item click, carrying the clicked goods key.
 */
package com.garladex.jyg_order8.feature.gift.main

data class NavigateToGiftGoodsDetail(val goodsKey: String) : GiftMainAction
