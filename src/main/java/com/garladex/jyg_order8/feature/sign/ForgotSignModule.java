/*
 * Holder for a single static provider that always returns true; it cannot be instantiated.
 */
package com.garladex.jyg_order8.feature.sign;

public final class ForgotSignModule {

    private ForgotSignModule() {
    }

    public static boolean provide() {
        return true;
    }
}
