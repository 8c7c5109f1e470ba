/*
 * Flag holder; provide() returns true on every call, never false.
 */
package com.garladex.jyg_order8.feature.card.change;

public final class CardChangeFeatureFlagKt {
    private CardChangeFeatureFlagKt() {
    }

    public static boolean provide() {
        return true;
    }
}
