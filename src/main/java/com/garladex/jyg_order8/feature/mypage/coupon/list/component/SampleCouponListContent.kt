/*
 * Fills the list through usableCouponList with one unused, unexpired Coupon and a no-op callback.
 */
package com.garladex.jyg_order8.feature.mypage.coupon.list.component

import androidx.compose.foundation.lazy.LazyListScope
import model.Coupon

/**
 * expireDateCount of 3 is passed as given; nothing here derives it from expireDate.
 */
val SampleCouponListContent: LazyListScope.() -> Unit = {
    usableCouponList(
        listOf(
            Coupon(
                name = "쿠폰 이름",
                description = "쿠폰 설명",
                expireDate = "2222.12.31",
                expireDateCount = 3,
                isExpired = false,
                isUsed = false
            )
        )
    ) {}
}
