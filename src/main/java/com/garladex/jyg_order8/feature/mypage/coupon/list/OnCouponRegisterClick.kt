/*
 * Action carrying the coupon code that handleEvent passes on to publishCoupon.
 */
package com.garladex.jyg_order8.feature.mypage.coupon.list

data class OnCouponRegisterClick(val code: String) : CouponListAction
