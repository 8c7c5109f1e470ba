/*
 * Singleton gift intent with no data, named for the creation step; the private constructor leaves
 * INSTANCE as the only object, so equals is a type check and hashCode a constant.
 */
package com.garladex.jyg_order8.feature.gift;

public final class GiftOnCreate implements GiftIntent {
    public static final int $stable = 0;
    public static final GiftOnCreate INSTANCE = new GiftOnCreate();

    private GiftOnCreate() {
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GiftOnCreate)) {
            return false;
        }
        GiftOnCreate other2 = (GiftOnCreate) other;
        return true;
    }

    public int hashCode() {
        return -835708797;
    }

    public String toString() {
        return "OnCreate";
    }
}
