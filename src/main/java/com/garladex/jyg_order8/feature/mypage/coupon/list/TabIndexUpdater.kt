package com.garladex.jyg_order8.feature.mypage.coupon.list

private fun CouponListState.tabIndexUpdater(event: CouponListAction): CouponListState {
    // Unchecked cast: any action other than OnTabClick throws ClassCastException.
    event as CouponListAction.OnTabClick
    return copy(tabIndex = event.tabIndex)
}
