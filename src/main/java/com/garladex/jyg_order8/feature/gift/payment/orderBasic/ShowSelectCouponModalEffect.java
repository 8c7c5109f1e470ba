/*
 * Models a stateless OrderBasicEffect with INSTANCE as its one shared value and fixed text and
 * hash.
 */
package com.garladex.jyg_order8.feature.gift.payment.orderBasic;

public final class ShowSelectCouponModalEffect implements OrderBasicEffect {
    public static final ShowSelectCouponModalEffect INSTANCE = new ShowSelectCouponModalEffect();

    private ShowSelectCouponModalEffect() {}

    @Override
    public String toString() {
        return "ShowSelectCouponModal";
    }
    @Override
    public int hashCode() {
        return -969304633;
    }
    /**
     * Only the type is tested, so all instances are equal, null is not, and the constant hashCode
     * agrees.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ShowSelectCouponModalEffect)) {
            return false;
        }
        return true;
    }
}
