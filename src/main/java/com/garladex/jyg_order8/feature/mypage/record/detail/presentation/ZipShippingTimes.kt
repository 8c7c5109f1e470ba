/*
 * Pairs an arrival time result with a last order time result, keeping each Result as passed in.
 */
package com.garladex.jyg_order8.feature.mypage.record.detail.presentation

import com.garladex.jyg_order8.domain.model.Result
import com.garladex.jyg_order8.shared.domain.shipping.AvailableLastOrderTime
import com.garladex.jyg_order8.shared.domain.shipping.AvailableShippingArrivalTime

private class ZipShippingTimes {

    suspend operator fun invoke(
        one: Result<AvailableShippingArrivalTime>,
        two: Result<AvailableLastOrderTime>
    ): Pair<Result<AvailableShippingArrivalTime>, Result<AvailableLastOrderTime>> {
        // Neither Result is unwrapped here, so a failure in one leaves the other unchanged.
        return Pair(one, two)
    }
}
