/*
 * Turns a five-part tuple, the same shape ShippingStateCombiner builds, into the shipping date
 * bar's view state by destructuring it and handing each part to ShippingMessageFormatter.from.
 */
package com.garladex.jyg_order8.feature.cart.pager.direct

import com.garladex.jyg_order8.shared.domain.shipping.AvailableShippingArrivalTime
import com.garladex.jyg_order8.shared.model.cart.AvailableFastShippingDateTime
import com.garladex.jyg_order8.shared.model.cart.CartSoldOutInfo
import tuples.Quintuple

internal object CartStateMapper {
    suspend operator fun invoke(
        quintuple: Quintuple<AvailableFastShippingDateTime, AvailableShippingArrivalTime, Boolean, Boolean, CartSoldOutInfo>
    ): PopUpCartShippingDateBarViewState {
        val (availableFastShippingDateTime, availableShippingArrivalTimes, firstArrivalTimeIsExpanded, fastShippingDateTimeIsExpanded, cartSoldOutInfo) = quintuple

        // Parts are matched by position, not name: the third element becomes isClosed, the fourth
        // isSuspended, and the sold-out flag becomes hasOnlyQuickDeliveryGoods, so reordering the
        // tuple changes the bar's state.
        return ShippingMessageFormatter.from(
            isClosed = firstArrivalTimeIsExpanded,
            isSuspended = fastShippingDateTimeIsExpanded,
            availableShippingDateTime = availableFastShippingDateTime,
            availableShippingArrivalTime = availableShippingArrivalTimes,
            hasOnlyQuickDeliveryGoods = cartSoldOutInfo.hasSoldOut
        )
    }
}
