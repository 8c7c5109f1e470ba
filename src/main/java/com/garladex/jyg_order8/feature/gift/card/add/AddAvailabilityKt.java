/*
 * Holder for a fixed flag; provide always returns true.
 */
package com.garladex.jyg_order8.feature.gift.card.add;

public final class AddAvailabilityKt {
    private AddAvailabilityKt() {
    }

    public static boolean provide() {
        return true;
    }
}
