/*
 * Effect that opens the point-screen modal and stores addedPoint for it to show.
 */
package com.garladex.jyg_order8.feature.mypage.coupon.list

data class ShowMoveToPointScreenModal(val addedPoint: Int) : CouponListEffect
