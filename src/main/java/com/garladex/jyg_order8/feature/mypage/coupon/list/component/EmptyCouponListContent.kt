/*
 * Fills the list through usableCouponList with no coupons and a no-op callback.
 */
package com.garladex.jyg_order8.feature.mypage.coupon.list.component

import androidx.compose.foundation.lazy.LazyListScope

val EmptyCouponListContent: LazyListScope.() -> Unit =
    { usableCouponList(emptyList()) {} }
