/*
 * Suspend combining function that packs an arrival time and a last order time into a Pair, arrival
 * time first, with no transformation. Its two-argument suspend shape fits a flow combine or zip
 * transform.
 */
package com.garladex.jyg_order8.feature.purchase.complete

import com.garladex.jyg_order8.shared.domain.shipping.AvailableLastOrderTime
import com.garladex.jyg_order8.shared.domain.shipping.AvailableShippingArrivalTime

private class ShippingTimePairContinuation :
    suspend (AvailableShippingArrivalTime, AvailableLastOrderTime) -> Pair<AvailableShippingArrivalTime, AvailableLastOrderTime> {
    override suspend fun invoke(
        availableShippingArrivalTime: AvailableShippingArrivalTime,
        availableLastOrderTime: AvailableLastOrderTime,
    ): Pair<AvailableShippingArrivalTime, AvailableLastOrderTime> {
        return availableShippingArrivalTime to availableLastOrderTime
    }
}
