/*
 * OrderScreenEvent without fields; with the constructor private, INSTANCE is the sole object and
 * comparisons check just the class.
 */
package com.garladex.jyg_order8.feature.gift.payment.orderPackage;

public final class ShowLoading implements OrderScreenEvent {
    public static final int $stable = 0;

    public static final ShowLoading INSTANCE = new ShowLoading();

    private ShowLoading() {
    }

    @Override
    public boolean equals(Object other) {
        if ((this == other)) return true;
        if (!(other instanceof ShowLoading)) return false;
        ShowLoading other2 = (ShowLoading) other;
        return true;
    }

    @Override
    public int hashCode() {
        // Fixed hash that agrees with equals, since every ShowLoading is equal.
        return 1062094248;
    }

    @Override
    public String toString() {
        return "ShowLoading";
    }
}
