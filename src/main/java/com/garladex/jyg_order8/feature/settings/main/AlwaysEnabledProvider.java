package com.garladex.jyg_order8.feature.settings.main;

/**
 * This class has no instances. provide is static and returns true on every call.
 */
public final class AlwaysEnabledProvider {
    private AlwaysEnabledProvider() {
    }

    public static boolean provide() {
        return true;
    }
}
