/*
 * provide always returns true; the private constructor prevents instances.
 */
package com.garladex.jyg_order8.feature.purchase.shipping.calendar;

public final class CalendarFeatureModule {
    public static boolean provide() {
        return true;
    }

    private CalendarFeatureModule() {
    }
}
