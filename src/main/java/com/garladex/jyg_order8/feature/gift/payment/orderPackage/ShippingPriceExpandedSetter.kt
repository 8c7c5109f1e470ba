/*
 * Writes each received Boolean into the shared MutableState, so composables reading
 * isShippingPriceExpanded recompose with the new value.
 */
package com.garladex.jyg_order8.feature.gift.payment.orderPackage

import androidx.compose.runtime.MutableState

class ShippingPriceExpandedSetter(
    private val isShippingPriceExpanded: MutableState<Boolean>,
) : (Boolean) -> Unit {
    override fun invoke(p1: Boolean) {
        isShippingPriceExpanded.value = p1
    }
}
