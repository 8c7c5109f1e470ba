/*
 * Zero-argument action that passes the couponEnabled flag captured at construction to the coupon
 * handler.
 */
package com.garladex.jyg_order8.feature.gift.payment.component

class CouponClickAction(
    private val onCouponClick: (Boolean) -> Unit,
    private val couponEnabled: Boolean,
) : () -> Unit {

    override fun invoke() {
        onCouponClick(couponEnabled)
    }
}
