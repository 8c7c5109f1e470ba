/*
 * Function object that passes the coupon availability flag straight to the wrapped callback.
 */
package com.garladex.jyg_order8.feature.gift.payment.orderBasic

class ForwardCouponClick(private val onCouponClick: (Boolean) -> Unit) : (Boolean) -> Unit {
    override fun invoke(hasAvailable: Boolean) {
        onCouponClick(hasAvailable)
    }
}
