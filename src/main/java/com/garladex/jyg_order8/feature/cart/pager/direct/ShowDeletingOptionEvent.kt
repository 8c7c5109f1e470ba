package com.garladex.jyg_order8.feature.cart.pager.direct

/**
 * Event data class carrying a single goods detail key; equality compares that key.
 */
data class ShowDeletingOptionEvent(
    val goodsDetailKey: String,
)
