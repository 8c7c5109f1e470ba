/*
 * Forwards each shipping type state it receives to the fragment's onTypeState handler.
 */
package com.garladex.jyg_order8.feature.purchase.shipping.type

class OnTypeStateReference(
    private val receiver: ShippingTypeFragment
) : (ShippingTypeState) -> Unit {

    override fun invoke(typeState: ShippingTypeState) {
        receiver.onTypeState(typeState)
    }
}
