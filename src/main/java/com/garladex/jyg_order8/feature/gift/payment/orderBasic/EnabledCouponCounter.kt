/*
 * A state reducer that stores a coupon list in PaymentState along with its enabled count.
 */
package com.garladex.jyg_order8.feature.gift.payment.orderBasic

import app.gift.GiftPaymentCouponItemUiModel

class EnabledCouponCounter(
    val couponList: List<GiftPaymentCouponItemUiModel>?
) : suspend (PaymentState) -> PaymentState {
    override suspend fun invoke(state: PaymentState): PaymentState {
        // A null list counts as 0; three coupons with two enabled give 2.
        val enabledCouponCount = couponList?.count { it.enabled } ?: 0
        return state.copy(
            couponList = couponList,
            usableCouponCount = enabledCouponCount
        )
    }

}
