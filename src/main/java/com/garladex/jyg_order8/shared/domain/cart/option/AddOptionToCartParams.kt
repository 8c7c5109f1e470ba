/*
 * Input for adding a quantity of one goods option to a cart.
 */
package com.garladex.jyg_order8.shared.domain.cart.option

data class AddOptionToCartParams(
    val goodsDetailKey: String,
    val optionCount: Int,
    val isPopUpGoods: Boolean,
)
