/*
 * Renders CouponListScreen with the given view model, passed through unchanged.
 */
package com.garladex.jyg_order8.feature.mypage.coupon.list

import androidx.compose.runtime.Composable

@Composable
fun CouponListScreenLambda(
    couponListViewModel: CouponListViewModel
) {
    CouponListScreen(
        viewModel = couponListViewModel
    )
}
