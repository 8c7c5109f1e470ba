/*
 * Function object that forwards each cart action to the view model's handleEvent.
 */
package com.garladex.jyg_order8.feature.gift.cart

class HandleEventReference(
    private val receiver: GiftCartViewModel,
) : (CartAction) -> Unit {
    override fun invoke(p1: CartAction) {
        receiver.handleEvent(action = p1)
    }
}
