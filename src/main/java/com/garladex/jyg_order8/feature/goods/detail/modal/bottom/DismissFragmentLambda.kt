/*
 * Wraps a Unit event handler that dismisses the given coupon fragment.
 */
package com.garladex.jyg_order8.feature.goods.detail.modal.bottom

class DismissFragmentLambda(
    private val fragment: CheckCouponFragment,
) : (Unit) -> Unit {

    override fun invoke(it: Unit) {
        fragment.dismiss()
    }
}
