/*
 * Non-instantiable holder whose static provide() always returns true.
 */
package com.garladex.jyg_order8.feature.sign.forgot.alert.signtype;

public final class SignTypeAlertFeature {
    private SignTypeAlertFeature() {}

    public static boolean provide() {
        return true;
    }
}
