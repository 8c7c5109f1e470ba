/*
 * Builds the remote coupon request from data-layer parameters, copying the key, coupon list and
 * message unchanged.
 */
@file:JvmName("GetEventCouponRequestKt")

package com.garladex.jyg_order8.remote.feature.event.request

import com.garladex.jyg_order8.data.event.coupon.GetEventCouponParamData

fun GetEventCouponParamData.toRemote(): GetEventCouponRequest {
    // os is not passed here, so every request built this way carries the default "android".
    return GetEventCouponRequest(
        event_key = eventKey,
        coupon_list = couponList,
        message = message
    )
}
