/*
 * CalendarBaseFragment casts its component to this and calls it at most once per instance.
 */
package com.garladex.jyg_order8.feature.purchase.shipping.calendar;

public interface CalendarFragmentInjector {
    void injectPurchaseShippingCalendarFragment(PurchaseShippingCalendarFragment purchaseShippingCalendarFragment);
}
