/*
 * Pairs a shipping code with a type that may be null.
 */
package com.garladex.jyg_order8.remote.response.tracking

data class TrackingSearchResponse(
    val type: String?,
    val shippingCode: String
)
