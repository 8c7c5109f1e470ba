/*
 * Calendar state for a failed availability load, holding its cause.
 */
package com.garladex.jyg_order8.feature.purchase.shipping.calendar

data class ShippingCalendarErrorState(val error: Throwable) : CalendarState {
    override fun toString(): String = "Error(error=$error)"
}
