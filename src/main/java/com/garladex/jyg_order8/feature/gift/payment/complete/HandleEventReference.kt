package com.garladex.jyg_order8.feature.gift.payment.complete

// Forwards each event to the view model's handleEvent.
class HandleEventReference(
    private val receiver: PaymentCompleteViewModel
) : (PaymentCompleteEvent) -> Unit {
    /**
     * Events pass through as-is, with no filtering or mapping.
     */
    override fun invoke(p1: PaymentCompleteEvent) {
        receiver.handleEvent(p1)
    }
}
