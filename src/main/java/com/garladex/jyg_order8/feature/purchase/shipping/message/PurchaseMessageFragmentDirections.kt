/*
 * Builds the navigation action from the purchase message screen by wrapping the shipping type and
 * the selected method, unchanged, in ToSelectingShippingEnterMethodAction.
 */
package com.garladex.jyg_order8.feature.purchase.shipping.message

import androidx.navigation.NavDirections

object PurchaseMessageFragmentDirections {
    fun actionPurchaseMessageFragmentToSelectingShippingEnterMethodFragment(shippingType: String,
                                                                            selectedMethod: String): NavDirections =
        ToSelectingShippingEnterMethodAction(shippingType, selectedMethod)
}
