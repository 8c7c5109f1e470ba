/*
 * Holds the selected tab index and two nullable coupon lists: usable, and used or expired.
 */
package com.garladex.jyg_order8.feature.mypage.coupon.list

import com.garladex.jyg_order8.core.arch.ArchMarkerThree
import coupon.Coupon

data class State(
    val selectedTabIndex: Int,
    val usableCouponList: List<Coupon>?,
    val usedOrExpiredCouponList: List<Coupon>?,
) : ArchMarkerThree
