/*
 * Flow collector adapter that unpacks each arrival-time and last-order-time pair and emits it
 * downstream as an AvailableOrderShippingDateTime. Values are forwarded one for one and in order.
 * Emit suspends until the downstream collector has handled each value, so backpressure passes
 * straight through.
 */
package com.garladex.jyg_order8.feature.purchase.complete

import com.garladex.jyg_order8.shared.domain.shipping.AvailableLastOrderTime
import com.garladex.jyg_order8.shared.domain.shipping.AvailableOrderShippingDateTime
import com.garladex.jyg_order8.shared.domain.shipping.AvailableShippingArrivalTime
import kotlinx.coroutines.flow.FlowCollector

private class ShippingTimeCombiner(
    private val collector: FlowCollector<AvailableOrderShippingDateTime>,
) : FlowCollector<Pair<AvailableShippingArrivalTime, AvailableLastOrderTime>> {
    override suspend fun emit(value: Pair<AvailableShippingArrivalTime, AvailableLastOrderTime>) {
        // The pair's first element is the arrival time and the second is the last order time,
        // matching the constructor's argument order.
        val (availableShippingTime, availableLastOrderTime) = value
        // Each pair is passed on as a shipping date time that allows continuing the order
        collector.emit(AvailableOrderShippingDateTime(
            true,
            availableShippingTime,
            availableLastOrderTime
        ))
    }
}
