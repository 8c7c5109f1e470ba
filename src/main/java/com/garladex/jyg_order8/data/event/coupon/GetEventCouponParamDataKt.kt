/*
 * Copies a domain coupon request field by field into its data-layer form, with no values changed.
 */
package com.garladex.jyg_order8.data.event.coupon

import com.garladex.jyg_order8.domain.event.coupon.GetEventCouponParam

fun GetEventCouponParam.toData(): GetEventCouponParamData {
    return GetEventCouponParamData(
        token = token,
        eventKey = eventKey,
        couponList = couponList,
        message = message
    )
}
