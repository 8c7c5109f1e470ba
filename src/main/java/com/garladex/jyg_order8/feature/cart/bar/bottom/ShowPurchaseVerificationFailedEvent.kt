/*
 * Holds a failure message and an optional goods detail key to delete.
 */
package com.garladex.jyg_order8.feature.cart.bar.bottom

data class PurchaseVerificationFailedEvent(
    val message: String,
    val deleteGoodsDetailKey: String?
)
