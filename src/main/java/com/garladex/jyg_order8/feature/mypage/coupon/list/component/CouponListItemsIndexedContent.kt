/*
 * Maps a coupon's fields one-to-one onto CouponListItem parameters: expireDate feeds
 * expireDateTime and expireDateCount feeds remainingDays.
 */
package com.garladex.jyg_order8.feature.mypage.coupon.list.component

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import model.Coupon

/**
 * index 번째 쿠폰을 CouponListItem으로 보여준다
 */
@Composable
fun LazyItemScope.CouponListItemsIndexedContent(
    items: List<Coupon>,
    index: Int,
) {
    // The index must lie in 0 until items.size or this lookup throws; usableCouponList only passes
    // indices in that range.
    val coupon = items[index]

    CouponListItem(
        isUsed = coupon.isUsed,
        isExpired = coupon.isExpired,
        name = coupon.name,
        description = coupon.description,
        expireDateTime = coupon.expireDate,
        remainingDays = coupon.expireDateCount,
    )
}
