/*
 * Appends the given coupons to the view model's coupon list state.
 */
package com.garladex.jyg_order8.feature.gift.payment.orderBasic

import com.garladex.jyg_order8.domain.customer.coupons.Coupon

class CouponListLoader(
    val viewModel: GiftOrderPaymentViewModel
) {
    suspend operator fun invoke(coupons: List<Coupon>?) {
        // A null list leaves the state untouched.
        coupons?.let { viewModel.couponListState.addAll(it) }
    }
}
