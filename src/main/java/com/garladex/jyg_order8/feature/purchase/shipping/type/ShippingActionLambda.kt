/*
 * Adapts a plain two-argument action into the suspending transform shape that combine takes. It
 * passes both values through unchanged, and the Unit it returns becomes the combined flow's
 * element.
 */
package com.garladex.jyg_order8.feature.purchase.shipping.type

import com.garladex.jyg_order8.shared.domain.feature.delivery.ShippingDates
import com.garladex.jyg_order8.shared.domain.shipping.AvailableShippingArrivalTime

internal class ShippingActionLambda(
    private val action: Function2<List<ShippingDates.Candidate>, AvailableShippingArrivalTime, Unit>,
) : suspend (List<ShippingDates.Candidate>, AvailableShippingArrivalTime) -> Unit {
    override suspend fun invoke(
        candidateList: List<ShippingDates.Candidate>,
        availableShippingArrivalTime: AvailableShippingArrivalTime,
    ) {
        action(candidateList, availableShippingArrivalTime)
    }
}
