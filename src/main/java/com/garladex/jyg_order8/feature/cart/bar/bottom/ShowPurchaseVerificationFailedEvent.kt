package com.garladex.jyg_order8.feature.cart.bar.bottom

/**
 * deleteGoodsDetailKey is nullable, so handlers must cope without a key.
 */
internal data class ShowPurchaseVerificationFailedEvent(
    val message: String,
    val deleteGoodsDetailKey: String?
)
