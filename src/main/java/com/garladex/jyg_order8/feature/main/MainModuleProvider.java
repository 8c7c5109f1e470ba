/*
 * Private-constructor holder whose provide method yields true unconditionally.
 */
package com.garladex.jyg_order8.feature.main;

public final class MainModuleProvider {
    private MainModuleProvider() {
    }

    public static final boolean provide() {
        return true;
    }
}
