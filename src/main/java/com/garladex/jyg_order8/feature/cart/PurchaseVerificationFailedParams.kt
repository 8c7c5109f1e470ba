/*
 * Carries the message and goods detail key that are emitted when purchase verification fails, with
 * a custom toString label.
 */
package com.garladex.jyg_order8.feature.cart

data class PurchaseVerificationFailedParams(
    val message: String,
    val goodsDetailKey: String
) {
    override fun toString(): String =
        "ShowPurchaseVerificationFailedParams(message=$message, goodsDetailKey=$goodsDetailKey)"
}
