/*
 * Carries the goods detail key to delete and a shipping-tab flag.
 */
package com.garladex.jyg_order8.shared.domain.cart.option

data class DeleteCartOptionParams(
    val isGarlaDexShippingTab: Boolean,
    val goodsDetailKey: String,
)
