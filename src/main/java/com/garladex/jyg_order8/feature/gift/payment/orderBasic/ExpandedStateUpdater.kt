/*
 * Reducer that sets the point area's expanded flag from a PointClick event; any other event type
 * makes the cast throw.
 */
package com.garladex.jyg_order8.feature.gift.payment.orderBasic

class ExpandedStateUpdater(private val event: OrderBasicEvent) : suspend (PaymentState) -> PaymentState {
    override suspend fun invoke(p1: PaymentState): PaymentState {
        return p1.copy(isPointAreaExpanded = (event as PointClick).isExpanded)
    }
}
