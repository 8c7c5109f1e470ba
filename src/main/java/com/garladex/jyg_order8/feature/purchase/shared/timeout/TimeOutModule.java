/*
 * provide always returns true; the private constructor prevents instances.
 */
package com.garladex.jyg_order8.feature.purchase.shared.timeout;

public final class TimeOutModule {
    public static boolean provide() {
        return true;
    }

    private TimeOutModule() {
    }
}
