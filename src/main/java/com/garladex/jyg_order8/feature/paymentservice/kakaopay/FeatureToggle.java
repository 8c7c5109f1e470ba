/*
 * Static switch whose provide() always returns true; it cannot be instantiated.
 */
package com.garladex.jyg_order8.feature.paymentservice.kakaopay;

public final class FeatureToggle {
    public static boolean provide(){
        return true;
    }

    private FeatureToggle() {
    }
}
