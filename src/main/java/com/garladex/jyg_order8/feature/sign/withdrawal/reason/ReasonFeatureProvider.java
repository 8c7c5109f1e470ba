/*
 * provide() returns true unconditionally, and the private constructor keeps the class static-only.
 */
package com.garladex.jyg_order8.feature.sign.withdrawal.reason;

public final class ReasonFeatureProvider {
    private ReasonFeatureProvider() {
    }

    public static boolean provide() {
        return true;
    }
}
