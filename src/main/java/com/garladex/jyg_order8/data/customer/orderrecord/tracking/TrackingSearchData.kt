/*
 * Tracking search result pairing a shipping code with a nullable type.
 */
package com.garladex.jyg_order8.data.customer.orderrecord.tracking

data class TrackingSearchData(
    val type: String?,
    val shippingCode: String
)
