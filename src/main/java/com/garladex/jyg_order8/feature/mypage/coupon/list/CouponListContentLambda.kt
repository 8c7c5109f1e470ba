/*
 * Forwards the coupon list state and callbacks unchanged to CouponListContent, renaming listState
 * to lazyListState and onCouponRegisterClick to onCouponCodeSubmit.
 */
package com.garladex.jyg_order8.feature.mypage.coupon.list

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.Composable
import coupon.Coupon

//람다
@Composable
fun CouponListContentLambda(
    listState: LazyListState,
    selectedTabIndex: Int,
    usableCouponList: List<Coupon>?,
    usedOrExpiredCouponList: List<Coupon>?,
    onBackClick: () -> Unit,
    onTitleClick: () -> Unit,
    onTabClick: (Int) -> Unit,
    onCouponRegisterClick: (String) -> Unit,
) {
    // Both coupon lists stay nullable here; this wrapper adds no defaults and holds no state of
    // its own.
    CouponListContent(
        lazyListState = listState,
        selectedTabIndex = selectedTabIndex,
        usableCouponList = usableCouponList,
        usedOrExpiredCouponList = usedOrExpiredCouponList,
        onBackClick = onBackClick,
        onTitleClick = onTitleClick,
        onTabClick = onTabClick,
        onCouponCodeSubmit = onCouponRegisterClick
    )
}
