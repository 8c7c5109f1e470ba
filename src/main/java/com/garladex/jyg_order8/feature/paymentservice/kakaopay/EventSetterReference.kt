package com.garladex.jyg_order8.feature.paymentservice.kakaopay

import com.garladex.jyg_order8.core.arch.Reducer

// Forwards each event to the reducer's setEvent
class EventSetterReference(
    private val reducer: Reducer<*, PaymentEvent, *>
) : (PaymentEvent) -> Unit {
    /**
     * Every event reaches the reducer unchanged and in call order.
     */
    override fun invoke(p1: PaymentEvent) {
        reducer.setEvent(p1)
    }
}
