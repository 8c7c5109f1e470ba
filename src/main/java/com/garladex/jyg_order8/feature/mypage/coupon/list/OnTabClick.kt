/*
 * Action carrying the index of the tab the user clicked.
 */
package com.garladex.jyg_order8.feature.mypage.coupon.list

data class OnTabClick(val tabIndex: Int) : CouponListAction
