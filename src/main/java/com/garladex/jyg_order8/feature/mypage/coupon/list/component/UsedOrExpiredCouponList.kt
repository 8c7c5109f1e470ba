/*
 * Adds the used-or-expired coupon section to a lazy list. It always starts with a 10dp spacer,
 * then either one CouponListItem per coupon followed by a bottom spacer, or a single empty-list
 * message item.
 */
package com.garladex.jyg_order8.feature.mypage.coupon.list.component

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import model.Coupon

fun LazyListScope.usedOrExpiredCouponList(
    list: List<Coupon>?
) {
    item { Spacer(modifier = Modifier.height(10.dp)) }

    // A null list is treated the same as an empty one, so both show the empty message.
    if (!list.isNullOrEmpty()) {
        // Each coupon's fields map directly onto the item's parameters, with expireDate as the
        // shown text and expireDateCount as the remaining days.
        items(
            items = list
        ) { coupon ->
            CouponListItem(
                isUsed = coupon.isUsed,
                isExpired = coupon.isExpired,
                name = coupon.name,
                description = coupon.description,
                expireDateTime = coupon.expireDate,
                remainingDays = coupon.expireDateCount
            )
        }
        // The 120dp bottom spacer is added only when there are coupons.
        item { Spacer(modifier = Modifier.height(120.dp)) }
    } else item { with(EmptyCouponListMessage) { invoke() } }
}

@Preview(showBackground = true)
@Composable
private fun UsedOrExpiredCouponListNullPreview() {
    LazyColumn(
        modifier = Modifier.fillMaxSize(),
        content = UsedOrExpiredCouponListEmptyContent
    )
}

@Preview(showBackground = true)
@Composable
private fun UsedOrExpiredCouponListPreview() {
    LazyColumn(
        modifier = Modifier.fillMaxSize(),
        content = UsedOrExpiredCouponListPreviewContent
    )
}
