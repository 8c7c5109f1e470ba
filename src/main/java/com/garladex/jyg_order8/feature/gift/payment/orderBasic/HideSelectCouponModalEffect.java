/*
 * Effect without data. It is one shared instance, equal only to its own type, and labelled
 * HideSelectCouponModal.
 */
package com.garladex.jyg_order8.feature.gift.payment.orderBasic;

public final class HideSelectCouponModalEffect implements OrderBasicEffect {

    public static final int $stable = 0;
    /**
     * The only instance, enforced by the private constructor below.
     */
    public static final HideSelectCouponModalEffect INSTANCE = new HideSelectCouponModalEffect();

    private HideSelectCouponModalEffect() {
    }

    /**
     * Same object returns true. Otherwise the instanceof check decides, which also returns false
     * for null.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof HideSelectCouponModalEffect)) {
            return false;
        } else {
            final HideSelectCouponModalEffect that = (HideSelectCouponModalEffect)other;
            return true;
        }
    }

    public int hashCode() {
        return 2058667554;
    }

    public java.lang.String toString() {
        return "HideSelectCouponModal";
    }
}
