/*
 * provide() always returns true, and the private constructor leaves the class static-only.
 */
package com.garladex.jyg_order8.feature.splash;

public final class SplashFeatureProvider {
    private SplashFeatureProvider() {
    }

    public static boolean provide() {
        return true;
    }
}
