/*
 * Turns a (Boolean) -> Unit callback into writes to a shared Compose MutableState, so readers of
 * that state recompose after each change.
 */
package com.garladex.jyg_order8.feature.gift.payment.orderBasic

import androidx.compose.runtime.MutableState

class CouponPointExpandedSetter(
    private val isCouponAndPointExpanded: MutableState<Boolean>,
) : (Boolean) -> Unit {
    override fun invoke(it: Boolean) {
        isCouponAndPointExpanded.value = it
    }
}
