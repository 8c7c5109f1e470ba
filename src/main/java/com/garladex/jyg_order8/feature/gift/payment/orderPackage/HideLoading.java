/*
 * OrderScreenEvent with no state; the private constructor leaves INSTANCE as the only instance,
 * and equality depends on the class alone.
 */
package com.garladex.jyg_order8.feature.gift.payment.orderPackage;

public final class HideLoading implements OrderScreenEvent {
    public static final int $stable = 0;

    public static final HideLoading INSTANCE = new HideLoading();

    private HideLoading() {
    }

    @Override
    public boolean equals(Object other) {
        if ((this == other)) return true;
        if (!(other instanceof HideLoading)) return false;
        HideLoading other2 = (HideLoading) other;
        return true;
    }

    @Override
    public int hashCode() {
        // Constant hash, consistent with equals, since any two HideLoading objects compare equal.
        return 553524163;
    }

    @Override
    public String toString() {
        return "HideLoading";
    }
}
