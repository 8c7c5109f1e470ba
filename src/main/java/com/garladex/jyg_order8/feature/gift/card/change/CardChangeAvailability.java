/*
 * Fixed availability flag: provide always answers true, and no instance exists.
 */
package com.garladex.jyg_order8.feature.gift.card.change;

public final class CardChangeAvailability {

    private CardChangeAvailability() {}

    public static boolean provide() {
        return true;
    }
}
