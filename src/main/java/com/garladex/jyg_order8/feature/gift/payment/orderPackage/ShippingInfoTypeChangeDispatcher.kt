/*
 * Callback adapter that turns each (index, type) call into one posted OnShippingInfoTypeChanged
 * event.
 */
package com.garladex.jyg_order8.feature.gift.payment.orderPackage

class ShippingInfoTypeChangeDispatcher(
    private val postEvent: (OnShippingInfoTypeChanged) -> Unit
) : (Int, String) -> Unit {
    override fun invoke(index: Int, shippingInfoType: String) {
        postEvent(OnShippingInfoTypeChanged(index, shippingInfoType))
    }
}
