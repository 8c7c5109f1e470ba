/*
 * Data-free effect held as one shared instance. It has type-based equality, a constant hash and
 * the label HideSameTimeOrderBlockModal.
 */
package com.garladex.jyg_order8.feature.gift.payment.orderBasic;

public final class HideSameTimeOrderBlockModalEffect implements OrderBasicEffect {

    public static final int $stable = 0;
    /**
     * The single instance. The private constructor means no other can be created.
     */
    public static final HideSameTimeOrderBlockModalEffect INSTANCE = new HideSameTimeOrderBlockModalEffect();

    private HideSameTimeOrderBlockModalEffect() {
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof HideSameTimeOrderBlockModalEffect)) {
            return false;
        } else {
            final HideSameTimeOrderBlockModalEffect that = (HideSameTimeOrderBlockModalEffect)other;
            return true;
        }
    }

    /**
     * Every instance is equal, so a constant hash keeps hashCode consistent with equals.
     */
    public int hashCode() {
        return 1197184146;
    }

    public java.lang.String toString() {
        return "HideSameTimeOrderBlockModal";
    }
}
