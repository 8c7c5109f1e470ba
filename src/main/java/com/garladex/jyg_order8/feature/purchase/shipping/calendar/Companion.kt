/*
 * Holds a factory function that builds a new calendar fragment on every call.
 */
package com.garladex.jyg_order8.feature.purchase.shipping.calendar

object Companion {
        fun newInstance() = PurchaseShippingCalendarFragment()
    }
