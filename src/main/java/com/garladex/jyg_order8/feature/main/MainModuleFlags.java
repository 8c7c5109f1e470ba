/*
 * Static holder exposing provide, which always returns true.
 */
package com.garladex.jyg_order8.feature.main;

public final class MainModuleFlags {
    private MainModuleFlags() {
    }

    public static final boolean provide() {
        return true;
    }
}
