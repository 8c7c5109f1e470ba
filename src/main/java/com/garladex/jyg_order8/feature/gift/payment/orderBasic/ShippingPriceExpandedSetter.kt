/*
 * Boolean callback that writes each value it receives into the shared shipping price expanded
 * state.
 */
package com.garladex.jyg_order8.feature.gift.payment.orderBasic

import androidx.compose.runtime.MutableState

class ShippingPriceExpandedSetter(private val isShippingPriceExpanded: MutableState<Boolean>) :
    (Boolean) -> Unit {
    override fun invoke(p1: Boolean) {
        isShippingPriceExpanded.value = p1
    }
}
