/*
 * Adapts the view model's handleEvent into a plain (OrderPaymentAction) -> Unit function, passing
 * each action straight through.
 */
package com.garladex.jyg_order8.feature.gift.payment.orderPackage

class EventHandlerReference(
    private val receiver: GiftPackagePaymentViewModel,
): (OrderPaymentAction) -> Unit {
    override fun invoke(p1: OrderPaymentAction) {
        receiver.handleEvent(p1)
    }
}
