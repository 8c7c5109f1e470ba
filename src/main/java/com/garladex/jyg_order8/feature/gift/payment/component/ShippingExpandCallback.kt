/*
 * Forwards the Boolean expand state unchanged to the wrapped shipping price expand handler.
 */
package com.garladex.jyg_order8.feature.gift.payment.component

class ShippingExpandCallback(
    private val onShippingPriceExpandClick: (Boolean) -> Unit,
) : (Boolean) -> Unit {

    override fun invoke(p1: Boolean) {
        onShippingPriceExpandClick(p1)
    }
}
