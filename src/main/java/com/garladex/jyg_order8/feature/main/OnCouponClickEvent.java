/*
 * Data-free MainClickEvent for the coupon click; the private constructor leaves INSTANCE as its
 * only value, so equality is by type and the hash is fixed.
 */
package com.garladex.jyg_order8.feature.main;

public final class OnCouponClickEvent implements MainClickEvent {
    public static final int $stable = 0;
    public static final OnCouponClickEvent INSTANCE = new OnCouponClickEvent();

    private OnCouponClickEvent() {
    }

    public boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof OnCouponClickEvent) && true;
        }
        return true;
    }

    public int hashCode() {
        return 432539515;
    }

    public String toString() {
        return "OnCouponClick";
    }
}
