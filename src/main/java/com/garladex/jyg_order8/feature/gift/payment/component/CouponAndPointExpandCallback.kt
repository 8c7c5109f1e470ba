/*
 * Forwards the Boolean expand state unchanged to the wrapped coupon-and-point expand handler.
 */
package com.garladex.jyg_order8.feature.gift.payment.component

class CouponAndPointExpandCallback(
    private val onCouponAndPointExpandClick: (Boolean) -> Unit,
) : (Boolean) -> Unit {

    override fun invoke(p1: Boolean) {
        onCouponAndPointExpandClick(p1)
    }
}
