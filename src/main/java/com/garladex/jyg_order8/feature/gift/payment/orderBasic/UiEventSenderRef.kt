/*
 * Exposes a reducer as a plain (OrderBasicEvent) -> Unit callback. Each event passed in is
 * forwarded straight to the reducer's setEvent.
 */
package com.garladex.jyg_order8.feature.gift.payment.orderBasic

import com.garladex.jyg_order8.core.arch.Reducer

class UiEventSenderRef(
    private val receiver: Reducer<*, OrderBasicEvent, *>,
): (OrderBasicEvent) -> Unit {
    override fun invoke(event: OrderBasicEvent) {
        receiver.setEvent(event)
    }
}
