package com.garladex.jyg_order8.feature.mypage.coupon.list.component

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import model.Coupon

class CouponItemContent(
    private val items: List<Coupon>
) : @Composable (LazyItemScope, Int) -> Unit {

    @Composable
    override fun invoke(scope: LazyItemScope, index: Int) {
        // index must lie within items or this lookup throws. Each Coupon field is passed
        // unchanged to CouponListItem.
        val item = items[index]

        CouponListItem (
            isUsed = item.isUsed,
            isExpired = item.isExpired,
            name = item.name,
            description = item.description,
            expireDateTime = item.expireDate,
            remainingDays = item.expireDateCount
        )
    }

}
