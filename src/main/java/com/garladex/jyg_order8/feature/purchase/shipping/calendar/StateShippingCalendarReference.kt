/*
 * Wraps a call to the fragment's onStateShippingCalendar as a one-argument function over
 * CalendarState, carrying its receiver, name and JVM signature. Invoke casts the receiver, so that
 * receiver must be a PurchaseShippingCalendarFragment.
 */
package com.garladex.jyg_order8.feature.purchase.shipping.calendar

import kotlin.jvm.internal.FunctionReferenceImpl

class StateShippingCalendarReference(
        receiver: Any?
    ) : FunctionReferenceImpl(
        1,
        receiver,
        PurchaseShippingCalendarFragment::class.java,
        "onStateShippingCalendar",
        "onStateShippingCalendar(Lcom/garladex/jyg_order8/feature/purchase/shipping/calendar/CalendarState;)V",
        0
    ),
        Function1<CalendarState, Any?> {
        override fun invoke(p1: CalendarState) {
            (receiver as PurchaseShippingCalendarFragment).onStateShippingCalendar(p1)
        }
    }
