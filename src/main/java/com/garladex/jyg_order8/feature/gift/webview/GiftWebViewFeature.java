/*
 * A static holder whose provide method returns true on every call.
 */
package com.garladex.jyg_order8.feature.gift.webview;

public final class GiftWebViewFeature {
    private GiftWebViewFeature() {
    }
    public static boolean provide() {
        return true;
    }
}
