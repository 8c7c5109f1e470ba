/*
 * Forwards each OrderBasicEvent it receives to the view model's handleEvent.
 */
package com.garladex.jyg_order8.feature.gift.payment.orderBasic

class EventHandlerReference(private val viewModel: GiftOrderPaymentViewModel) :
    (OrderBasicEvent) -> Unit {
    override fun invoke(event: OrderBasicEvent) {
        viewModel.handleEvent(event)
    }
}
