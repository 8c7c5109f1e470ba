/*
 * Passes the selected calendar day string straight to the activity's onCalendarSelectedDay.
 */
package com.garladex.jyg_order8.feature.purchase.shipping

class CalendarDaySelectedHandler(private val activity: PurchaseShippingActivity) : Function1<String, Unit> {
    override fun invoke(invoke: String) {
        activity.onCalendarSelectedDay(invoke)
    }
}
