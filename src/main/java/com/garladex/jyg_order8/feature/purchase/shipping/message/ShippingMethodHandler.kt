/*
 * Forwards a chosen shipping entry method string to the fragment's view model through
 * setSelectedShippingEnterMethod.
 */
package com.garladex.jyg_order8.feature.purchase.shipping.message

internal class ShippingMethodHandler(
    private val fragment: PurchaseMessageFragment
) : Function1<String, Unit> {
    override fun invoke(selectedShippingEnterMethod: String) {
        fragment.viewModel
            .setSelectedShippingEnterMethod(selectedShippingEnterMethod)
    }
}
