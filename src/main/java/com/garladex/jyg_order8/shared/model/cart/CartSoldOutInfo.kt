/*
 * Holds a cart's sold-out status: whether any item or every item is sold out, plus the goods
 * detail keys that are.
 */
package com.garladex.jyg_order8.shared.model.cart

import androidx.annotation.Keep

@Keep
data class CartSoldOutInfo(
    val dummyId: String = "",
    val hasSoldOut: Boolean,
    val isAllSoldOut: Boolean,
    val soldOutGoodsDetailKeys: List<String>,
)
