/*
 * A switch whose provide method always returns true; the class has no instances.
 */
package com.garladex.jyg_order8.payco;

public final class FeatureToggle {

    public static boolean provide() {
        return true;
    }

    private FeatureToggle() {}
}
