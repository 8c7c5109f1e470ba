/*
 * Carries the uid whose coupon records the coupon list use case fetches.
 */
package com.garladex.jyg_order8.shared.domain.feature.mypage.coupon.list

data class GetCustomerCouponRecordListUseCaseParam(
    val uid: String
)
