/*
 * Bundles the fast shipping date, the arrival time, two expansion flags and the cart sold-out info
 * into one Quintuple in a fixed order, the order CartStateMapper destructures it in.
 */
package com.garladex.jyg_order8.feature.cart.pager.direct

import com.garladex.jyg_order8.shared.domain.shipping.AvailableShippingArrivalTime
import com.garladex.jyg_order8.shared.model.cart.AvailableFastShippingDateTime
import com.garladex.jyg_order8.shared.model.cart.CartSoldOutInfo
import tuples.Quintuple

internal object ShippingStateCombiner {
    suspend operator fun invoke(
        availableFastShippingDateTime: AvailableFastShippingDateTime,
        availableShippingArrivalTimes: AvailableShippingArrivalTime,
        firstArrivalTimeIsExpanded: Boolean,
        firstFastShippingDateTimeIsExpanded: Boolean,
        cartSoldOutInfo: CartSoldOutInfo
    ): Quintuple<AvailableFastShippingDateTime, AvailableShippingArrivalTime, Boolean, Boolean, CartSoldOutInfo> {
        // Order is positional: the arrival-time flag is third and the fast shipping flag fourth,
        // which CartStateMapper passes on as isClosed and isSuspended.
        return Quintuple(
            availableFastShippingDateTime,
            availableShippingArrivalTimes,
            firstArrivalTimeIsExpanded,
            firstFastShippingDateTimeIsExpanded,
            cartSoldOutInfo
        )
    }
}
