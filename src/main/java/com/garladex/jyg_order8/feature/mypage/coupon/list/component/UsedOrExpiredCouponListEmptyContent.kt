/*
 * Wraps a call to usedOrExpiredCouponList with a null list as a reusable LazyListScope builder.
 */
package com.garladex.jyg_order8.feature.mypage.coupon.list.component

import androidx.compose.foundation.lazy.LazyListScope

object UsedOrExpiredCouponListEmptyContent : (LazyListScope) -> Unit {
    override fun invoke(scope: LazyListScope) {
        with(scope) {
            usedOrExpiredCouponList(
                null,
            )
        }
    }
}
