/*
 * Adapts a reducer into a plain (PaymentEvent) -> Unit function that passes each event to
 * setEvent.
 */
package com.garladex.jyg_order8.feature.paymentservice.naverpay

import com.garladex.jyg_order8.core.arch.Reducer

class SetEventReference(
    private val receiver: Reducer<*, PaymentEvent, *>
): (PaymentEvent) -> Unit {
    override fun invoke(event: PaymentEvent) {
        receiver.setEvent(event)
    }
}
