/*
 * An event-detail action carrying coupon codes, an optional message, a type and a tracker.
 */
package com.garladex.jyg_order8.feature.event.detail

data class OnCouponClick(
    val couponList: List<String>,
    val message: String?,
    val type: String,
    val tracker: String,
) : EventDetailAction
