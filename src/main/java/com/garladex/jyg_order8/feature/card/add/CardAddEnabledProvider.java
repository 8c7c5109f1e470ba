/*
 * Reports whether card adding is enabled; it always returns true.
 */
package com.garladex.jyg_order8.feature.card.add;

public final class CardAddEnabledProvider {
    private CardAddEnabledProvider() {
    }

    public static boolean provide() {
        return true;
    }
}
