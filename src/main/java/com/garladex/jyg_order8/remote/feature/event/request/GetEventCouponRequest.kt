/*
 * Request body naming an event key, its coupon list, an optional message and the OS.
 */
package com.garladex.jyg_order8.remote.feature.event.request

data class GetEventCouponRequest(
    val event_key: String,
    val coupon_list: List<String>,
    val message: String?,
    val os : String = "android"
)
