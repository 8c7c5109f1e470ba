/*
 * Wraps a paired arrival time and last order time into an AvailableOrderShippingDateTime whose
 * first argument is always true.
 */
package com.garladex.jyg_order8.feature.mypage.record.detail.presentation

import com.garladex.jyg_order8.shared.domain.shipping.AvailableLastOrderTime
import com.garladex.jyg_order8.shared.domain.shipping.AvailableOrderShippingDateTime
import com.garladex.jyg_order8.shared.domain.shipping.AvailableShippingArrivalTime

private class AvailableOrderDateTimeMapper {

    /**
     * The pair's first value becomes the arrival time and its second the last order time.
     */
    suspend operator fun invoke(it: Pair<AvailableShippingArrivalTime, AvailableLastOrderTime>): AvailableOrderShippingDateTime =
        AvailableOrderShippingDateTime(
            true,
            it.first,
            it.second
        )
}
