/*
 * Supplier that always returns the view model's SHIPPING_TYPE_QUICK label constant.
 */
package com.garladex.jyg_order8.feature.shippingguide.main

object QuickShippingLabel : () -> String {
    override fun invoke(): String {
        return ShippingGuideViewModel.SHIPPING_TYPE_QUICK
    }
}
