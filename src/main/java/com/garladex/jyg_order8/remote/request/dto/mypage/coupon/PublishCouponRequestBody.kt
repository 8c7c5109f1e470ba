/*
 * Holds a coupon code to publish; os defaults to "android".
 */
package com.garladex.jyg_order8.remote.request.dto.mypage.coupon

data class PublishCouponRequestBody(
    val code: String,
    val os: String = "android",
)
