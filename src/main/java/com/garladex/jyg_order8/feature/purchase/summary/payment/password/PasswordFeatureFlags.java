/*
 * Holds a single flag that provide always reports as enabled.
 */
package com.garladex.jyg_order8.feature.purchase.summary.payment.password;

public final class PasswordFeatureFlags {

    public static boolean provide() {
        return true;
    }
    private PasswordFeatureFlags() {
    }
}
