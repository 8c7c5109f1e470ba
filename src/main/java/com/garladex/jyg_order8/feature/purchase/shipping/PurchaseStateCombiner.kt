/*
 * Pairs the shipping-type state and the calendar state into one value, in that order; the function
 * is suspend but does no suspending work.
 */
package com.garladex.jyg_order8.feature.purchase.shipping

import com.garladex.jyg_order8.feature.purchase.shipping.calendar.CalendarState
import com.garladex.jyg_order8.feature.purchase.shipping.type.ShippingTypeState

class PurchaseStateCombiner {
    suspend operator fun invoke(
        state1: ShippingTypeState,
        state2: CalendarState
    ): Pair<ShippingTypeState, CalendarState> {
        return state1 to state2
    }
}
