/*
 * Non-instantiable holder whose provide method always returns true.
 */
package com.garladex.jyg_order8.feature.sign;

public final class SignModule {

    private SignModule() {
    }

    public static boolean provide() {
        return true;
    }
}
