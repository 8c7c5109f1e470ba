/*
 * Input for editing an option's count: tab flag, goods key, new count.
 */
package com.garladex.jyg_order8.shared.domain.cart.option

data class EditCartOptionCountParams(
    val isGarlaDexShippingTab: Boolean,
    val goodsDetailKey: String,
    val optionCount: Int,
)
