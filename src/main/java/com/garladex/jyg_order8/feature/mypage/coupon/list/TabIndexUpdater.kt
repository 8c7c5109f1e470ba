/*
 * Copies state with the clicked tab index; non-OnTabClick events throw ClassCastException.
 */
package com.garladex.jyg_order8.feature.mypage.coupon.list

internal fun State.tabIndexUpdater(event: CouponListAction): State {
    event as OnTabClick
    return copy(selectedTabIndex = event.tabIndex)
}
