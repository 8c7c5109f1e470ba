/*
 * Effect carrying the text shown in the coupon publish failure modal.
 */
package com.garladex.jyg_order8.feature.mypage.coupon.list

data class ShowCouponPublishFailModal(val message: String) : CouponListEffect
