/*
 * Function object that passes each cart action into the given reducer's setEvent.
 */
package com.garladex.jyg_order8.feature.gift.cart

import com.garladex.jyg_order8.core.arch.Reducer

class SetEventReference(
    private val receiver: Reducer<*, CartAction, *>,
) : (CartAction) -> Unit {
    override fun invoke(p1: CartAction) {
        receiver.setEvent(event = p1)
    }
}
