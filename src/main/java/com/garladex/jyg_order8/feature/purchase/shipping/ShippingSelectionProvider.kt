/*
 * Singleton factory that returns a new ShippingSelectionSaver on every call.
 */
package com.garladex.jyg_order8.feature.purchase.shipping

object ShippingSelectionProvider : Function0<ShippingSelectionSaver> {
    override operator fun invoke() = ShippingSelectionSaver()
}
