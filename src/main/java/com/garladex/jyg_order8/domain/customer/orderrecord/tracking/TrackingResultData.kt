/*
 * Pairs a shipping code and its nullable type with the history rows to show.
 */
package com.garladex.jyg_order8.domain.customer.orderrecord.tracking

data class TrackingResultData(
    val type: String?,
    val shippingCode: String,
    val histories : List<TrackingPostHistoryItem>,
)
