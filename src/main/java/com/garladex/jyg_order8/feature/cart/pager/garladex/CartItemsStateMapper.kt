/*
 * Turns a five-element tuple into the shipping date bar view state. It destructures the tuple and
 * passes the values to CartShippingDateBarViewState.from. Its parameter type is the same Quintuple
 * type that ShippingStateCombiner returns.
 */
package com.garladex.jyg_order8.feature.cart.pager.garladex

import com.garladex.jyg_order8.shared.domain.shipping.AvailableShippingArrivalTime
import com.garladex.jyg_order8.shared.model.cart.AvailableFastShippingDateTime
import com.garladex.jyg_order8.shared.model.cart.CartSoldOutInfo
import tuples.Quintuple

internal object CartItemsStateMapper {
    suspend operator fun invoke(c: Quintuple<AvailableFastShippingDateTime, AvailableShippingArrivalTime, Boolean, Boolean, CartSoldOutInfo>) : CartShippingDateBarViewState {
        val (
            availableFastShippingDateTime,
            availableShippingArrivalTime,
            showRegularShippingDescription,
            firstShipping,
            info,
            ) = c

        // Arguments are matched by tuple position, not by name. The third element feeds
        // isAnyIllegimateProductsIncluded, the fourth feeds isAnyProductStatusApiInvalidated, and
        // info.hasSoldOut becomes hasFasterShippingOption. Swapping the two Booleans in the tuple
        // would silently swap these flags.
        return CartShippingDateBarViewState.from(
            availableShippingDateTime = availableFastShippingDateTime,
            availableShippingArrivalTime = availableShippingArrivalTime,
            isAnyIllegimateProductsIncluded = showRegularShippingDescription,
            isAnyProductStatusApiInvalidated = firstShipping,
            hasFasterShippingOption = info.hasSoldOut
        )
    }
}
