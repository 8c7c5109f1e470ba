/*
 * A constant feature switch that no caller can turn off at runtime.
 */
package com.garladex.jyg_order8.feature.main;

public final class FeatureToggle {

    private FeatureToggle() {}

    // Always enabled
    public static boolean provide() {
        return true;
    }
}
