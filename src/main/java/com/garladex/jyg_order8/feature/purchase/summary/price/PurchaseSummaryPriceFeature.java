package com.garladex.jyg_order8.feature.purchase.summary.price;

/**
 * Hilt key module of the view model in this package. This class has no instances. provide is
 * static and returns true on every call.
 */
public final class PurchaseSummaryPriceFeature {
    private PurchaseSummaryPriceFeature() {
    }

    public static boolean provide() {
        return true;
    }
}
