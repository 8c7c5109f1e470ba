/*
 * Logs a calendar-click analytics event, then jumps the shipping pager straight to page 1, the
 * calendar page, without smooth scrolling.
 */
package com.garladex.jyg_order8.feature.purchase.shipping

class CalendarClickHandler(private val activity: PurchaseShippingActivity) : Function0<Unit> {
    override fun invoke() {
        activity.analyticsHelper.logEvent(
            "PurchaseShippingActivity_onClickCalendar",
        )
        activity.binding.shippingTypePager.setCurrentItem(1, false)
    }
}
