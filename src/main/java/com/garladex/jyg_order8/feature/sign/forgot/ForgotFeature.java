/*
 * Non-instantiable holder whose static provide() always returns true.
 */
package com.garladex.jyg_order8.feature.sign.forgot;

public final class ForgotFeature {
    private ForgotFeature() {}

    public static boolean provide() {
        return true;
    }
}
