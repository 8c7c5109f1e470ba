/*
 * Packs five values into one Quintuple in argument order, with no checks or changes: the fast
 * shipping date, arrival time, two flags and sold-out info. The five parameters fit a five-source
 * combine transform. The output order is the order in which CartItemsStateMapper destructures its
 * input, so the Boolean arguments must stay in this order.
 */
package com.garladex.jyg_order8.feature.cart.pager.garladex

import com.garladex.jyg_order8.shared.domain.shipping.AvailableShippingArrivalTime
import com.garladex.jyg_order8.shared.model.cart.AvailableFastShippingDateTime
import com.garladex.jyg_order8.shared.model.cart.CartSoldOutInfo
import tuples.Quintuple

internal object ShippingStateCombiner {
    suspend operator fun invoke(
        availableFastShippingDateTime: AvailableFastShippingDateTime,
        availableShippingArrivalTime: AvailableShippingArrivalTime,
        showRegularShippingDescription: Boolean,
        firstShipping: Boolean,
        info: CartSoldOutInfo
    ): Quintuple<AvailableFastShippingDateTime, AvailableShippingArrivalTime, Boolean, Boolean, CartSoldOutInfo> =
        Quintuple(
            availableFastShippingDateTime,
            availableShippingArrivalTime,
            showRegularShippingDescription,
            firstShipping,
            info
        )
}
