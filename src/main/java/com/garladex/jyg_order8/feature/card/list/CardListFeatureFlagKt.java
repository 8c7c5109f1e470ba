/*
 * Static flag; provide() always returns true, and the private constructor blocks instances from
 * outside.
 */
package com.garladex.jyg_order8.feature.card.list;

public final class CardListFeatureFlagKt {
    private CardListFeatureFlagKt() {
    }

    public static boolean provide() {
        return true;
    }
}
