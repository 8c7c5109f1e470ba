/*
 * Effect whose message the collector shows as a toast, but only when an activity exists.
 */
package com.garladex.jyg_order8.feature.mypage.coupon.list

data class ShowToast(val message: String) : CouponListEffect
