/*
 * OrderScreenEvent singleton without fields; with the constructor private, INSTANCE is the sole
 * object and all comparisons hinge on the class.
 */
package com.garladex.jyg_order8.feature.gift.payment.orderPackage;

public final class HideSameTimeOrderBlockModal implements OrderScreenEvent {
    public static final int $stable = 0;

    public static final HideSameTimeOrderBlockModal INSTANCE = new HideSameTimeOrderBlockModal();

    private HideSameTimeOrderBlockModal() {
    }

    @Override
    public boolean equals(Object other) {
        if ((this == other)) return true;
        // Any HideSameTimeOrderBlockModal counts as equal because there is no field to compare.
        if (!(other instanceof HideSameTimeOrderBlockModal)) return false;
        HideSameTimeOrderBlockModal other2 = (HideSameTimeOrderBlockModal) other;
        return true;
    }

    @Override
    public int hashCode() {
        return -1401962558;
    }

    @Override
    public String toString() {
        // Returns the bare class name, with no identity hash appended.
        return "HideSameTimeOrderBlockModal";
    }
}
