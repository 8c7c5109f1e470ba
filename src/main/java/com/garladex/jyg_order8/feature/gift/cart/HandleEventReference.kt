package com.garladex.jyg_order8.feature.gift.cart

/**
 * Forwards UI events to the view model's handleEvent.
 */
class HandleEventReference(
    private val receiver: GiftCartViewModel,
) : (CartContract.Event) -> Unit {
    override fun invoke(p1: CartContract.Event) {
        receiver.handleEvent(event = p1)
    }
}
