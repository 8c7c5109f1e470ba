/*
 * Holds a single static check that reports the sign feature as available.
 */
package com.garladex.jyg_order8.feature.sign;

public final class SignFeature {

    private SignFeature() {
    }

    /**
     * Always returns true, with no condition.
     */
    public static boolean provide() {
        return true;
    }
}
