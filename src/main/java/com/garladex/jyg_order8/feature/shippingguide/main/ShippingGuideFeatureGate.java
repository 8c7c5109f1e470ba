package com.garladex.jyg_order8.feature.shippingguide.main;

/**
 * Hilt key module of the view model in this package. This class has no instances. provide is
 * static and returns true on every call.
 */
public final class ShippingGuideFeatureGate {
    private ShippingGuideFeatureGate() {
    }

    public static boolean provide() {
        return true;
    }
}
