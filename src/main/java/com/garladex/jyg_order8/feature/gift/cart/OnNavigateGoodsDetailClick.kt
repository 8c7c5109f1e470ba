/*
 * A cart action holding only a string key; equality follows that key.
 */
package com.garladex.jyg_order8.feature.gift.cart

data class OnNavigateGoodsDetailClick(
    val key: String,
) : CartAction
