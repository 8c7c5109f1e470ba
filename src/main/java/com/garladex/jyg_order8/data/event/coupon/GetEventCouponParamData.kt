/*
 * Carries the token, event key, coupon list and an optional message for an event coupon request.
 */
package com.garladex.jyg_order8.data.event.coupon

data class GetEventCouponParamData(
    val token: String,
    val eventKey: String,
    val couponList: List<String>,
    val message: String?
)
