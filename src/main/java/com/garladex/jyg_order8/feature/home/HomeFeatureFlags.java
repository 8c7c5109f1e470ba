/*
 * Uninstantiable holder; provide() returns true on every call.
 */
package com.garladex.jyg_order8.feature.home;

@SuppressWarnings("unused")
public final class HomeFeatureFlags {
    private HomeFeatureFlags() {
    }

    public static boolean provide() {
        return true;
    }
}
