/*
 * Event handler that passes each OrderPaymentAction to the reducer's setEvent. Callers can then
 * dispatch actions through this handler without calling the reducer themselves.
 */
package com.garladex.jyg_order8.feature.gift.payment.orderPackage

import com.garladex.jyg_order8.core.arch.Reducer

class SetEventReference(
    private val reducer: Reducer<*, OrderPaymentAction, *>,
) : com.garladex.jyg_order8.core.arch.EventHandler<OrderPaymentAction> {
    override fun invoke(event: OrderPaymentAction) {
        reducer.setEvent(event)
    }
}
