/*
 * Adapts a shipping-method selection fragment into a String callback that emits each chosen method
 * to the shared view model's shippingEnterMethod.
 */
package com.garladex.jyg_order8.feature.purchase.shipping.message

import com.garladex.jyg_order8.shared.util.android.event.emit

class ShippingEnterMethodEmitLambda(private val fragment: SelectingShippingEnterMethodFragment): (String)->Unit {
    override fun invoke(method: String) {
        fragment.sharedViewModel.shippingEnterMethod.emit(method)
    }
}
