/*
 * Cannot be instantiated; its single provide method returns the constant true.
 */
package com.garladex.jyg_order8.feature.main;

public final class MainFeatureFlagsProvider {
    private MainFeatureFlagsProvider() {
    }

    public static final boolean provide() {
        return true;
    }
}
