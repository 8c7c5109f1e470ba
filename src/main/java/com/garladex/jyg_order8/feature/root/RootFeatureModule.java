/*
 * Static-only holder whose provide() always returns true; its private constructor blocks
 * instances.
 */
package com.garladex.jyg_order8.feature.root;

public final class RootFeatureModule {

    public static boolean provide() {
        return true;
    }

    private RootFeatureModule() {
    }
}
