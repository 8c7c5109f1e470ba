/*
 * Feeds usedOrExpiredCouponList one sample coupon, marked both used and expired, packaged as a
 * LazyListScope builder for preview content.
 */
package com.garladex.jyg_order8.feature.mypage.coupon.list.component

import androidx.compose.foundation.lazy.LazyListScope
import model.Coupon

object UsedOrExpiredCouponListPreviewContent : (LazyListScope) -> Unit {
    override fun invoke(scope: LazyListScope) {
        // with(scope) lets the LazyListScope extension be called from inside a plain invoke
        // override.
        with(scope) {
            usedOrExpiredCouponList(
                list = listOf(
                    Coupon(
                        isUsed = true,
                        isExpired = true,
                        name = "쿠폰 이름",
                        description = "쿠폰 설명",
                        expireDate = "2222.12.31",
                        expireDateCount = 0,
                    )
                )
            )
        }
    }
}
