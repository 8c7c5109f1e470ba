/*
 * Wraps a callback as a function object and passes each expanded flag to it unchanged.
 */
package com.garladex.jyg_order8.feature.gift.payment.orderBasic

private class ShippingExpandToggle(
    private val onShippingPriceExpandClick: (Boolean) -> Unit,
) : (Boolean) -> Unit {
    override fun invoke(expanded: Boolean) {
        onShippingPriceExpandClick(expanded)
    }
}
