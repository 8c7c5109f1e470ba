/*
 * Singleton gift event that GiftEffectHandler handles by finishing the host activity; since the
 * constructor is private, INSTANCE is the only object, equality is a type check and the hash is
 * fixed.
 */
package com.garladex.jyg_order8.feature.gift;

public final class GiftNavigateToBack implements GiftEvent {
    public static final int $stable = 0;
    public static final GiftNavigateToBack INSTANCE = new GiftNavigateToBack();

    private GiftNavigateToBack() {
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GiftNavigateToBack)) {
            return false;
        }
        GiftNavigateToBack other2 = (GiftNavigateToBack) other;
        return true;
    }

    public int hashCode() {
        return -1254737252;
    }

    public String toString() {
        return "NavigateToBack";
    }
}
