/*
 * Static-only class whose provide returns true on every call.
 */
package com.garladex.jyg_order8.feature.main;

public final class MainFeatureFlags {
    private MainFeatureFlags() {
    }

    public static final boolean provide() {
        return true;
    }
}
