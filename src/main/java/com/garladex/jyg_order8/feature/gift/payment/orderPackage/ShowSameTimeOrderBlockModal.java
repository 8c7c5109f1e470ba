/*
 * OrderScreenEvent singleton carrying no data; the private constructor makes INSTANCE the only
 * instance, so equality rests on the class alone.
 */
package com.garladex.jyg_order8.feature.gift.payment.orderPackage;

public final class ShowSameTimeOrderBlockModal implements OrderScreenEvent {
    public static final int $stable = 0;

    public static final ShowSameTimeOrderBlockModal INSTANCE = new ShowSameTimeOrderBlockModal();

    private ShowSameTimeOrderBlockModal() {
    }

    @Override
    public boolean equals(Object other) {
        if ((this == other)) return true;
        // Passing the instanceof check is enough, as there are no fields to compare.
        if (!(other instanceof ShowSameTimeOrderBlockModal)) return false;
        ShowSameTimeOrderBlockModal other2 = (ShowSameTimeOrderBlockModal) other;
        return true;
    }

    @Override
    public int hashCode() {
        return -2025750617;
    }

    @Override
    public String toString() {
        // Returns the bare class name, with no identity hash appended.
        return "ShowSameTimeOrderBlockModal";
    }
}
