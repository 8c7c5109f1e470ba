package com.garladex.jyg_order8.settings.receipt;

/**
 * Hilt key module of the view model in this package. This class has no instances. provide is
 * static and returns true on every call.
 */
public final class ReceiptFeatureProvider {
    private ReceiptFeatureProvider() {
    }

    public static boolean provide() {
        return true;
    }
}
