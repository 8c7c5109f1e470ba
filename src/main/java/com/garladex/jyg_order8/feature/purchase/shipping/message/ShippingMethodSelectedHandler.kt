/*
 * When invoked with a method string, navigates via safeNavigate to the entry-method selection
 * screen, passing the fragment's shippingType navigation argument and that method.
 */
package com.garladex.jyg_order8.feature.purchase.shipping.message

import com.garladex.jyg_order8.shared.ui.common.safeNavigate

class ShippingMethodSelectedHandler(private val fragment: PurchaseMessageFragment) : (String) -> Unit {
    override fun invoke(selectedMethod: String) {
        fragment.safeNavigate(
            PurchaseMessageFragmentDirections.actionPurchaseMessageFragmentToSelectingShippingEnterMethodFragment(
                shippingType = fragment.args.shippingType,
                selectedMethod = selectedMethod,
            )
        )
    }
}
