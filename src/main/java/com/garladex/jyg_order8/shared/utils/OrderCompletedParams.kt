/*
 * Carries order-completion analytics values; toString labels them LogOrderCompletedParams, not
 * with the class name.
 */
package com.garladex.jyg_order8.shared.utils

data class OrderCompletedParams(
    val uid: String,
    val orderId: String,
    val products: List<AnalyticsProductAndCount>,
    val totalPrice: Int,
) {
    override fun toString(): String {
        return "LogOrderCompletedParams(uid=$uid, orderId=$orderId, products=$products, totalPrice=$totalPrice)"
    }
}
