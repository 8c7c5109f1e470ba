/*
 * Builds the coupon list's lazy column content: a tab header pinned as a sticky header, followed
 * by the coupons of the selected tab, with a null list shown as empty.
 */
package com.garladex.jyg_order8.feature.mypage.coupon.list

import androidx.compose.foundation.lazy.LazyListScope
import com.garladex.jyg_order8.feature.mypage.coupon.list.component.usableCouponList
import com.garladex.jyg_order8.feature.mypage.coupon.list.component.usedOrExpiredCouponList
import model.Coupon

fun LazyListScope.CouponListLazyColumnContent(
    selectedTabIndex: Int,
    usableCouponList: List<Coupon>?,
    usedOrExpiredCouponList: List<Coupon>?,
    onTabClick: (Int) -> Unit,
    onCouponRegisterClick: (String) -> Unit
) {
    stickyHeader {
        with(CouponTabHeaderContent(selectedTabIndex = selectedTabIndex, onTabClick = onTabClick)) { invoke() }
    }

    // Index 0 shows usable coupons and the register-code callback, 1 shows used or expired ones;
    // any other index adds only the header.
    when (selectedTabIndex) {
        0 -> {
            usableCouponList(
                couponList = usableCouponList ?: emptyList(),
                onCouponRegisterClick = onCouponRegisterClick
            )
        }

        1 -> {
            usedOrExpiredCouponList(
                list = usedOrExpiredCouponList ?: emptyList()
            )
        }
    }
}
