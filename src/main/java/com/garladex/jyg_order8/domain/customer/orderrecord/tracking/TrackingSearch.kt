/*
 * Result of a tracking search: a shipping code with a type that may be null.
 */
package com.garladex.jyg_order8.domain.customer.orderrecord.tracking

data class TrackingSearch(
    val type: String?,
    val shippingCode: String,
)
