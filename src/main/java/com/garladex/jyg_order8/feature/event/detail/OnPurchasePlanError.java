/*
 * Field-free singleton action for a failed plan purchase: all instances compare equal, hashCode is
 * fixed and toString gives the class name.
 */
package com.garladex.jyg_order8.feature.event.detail;

public final class OnPurchasePlanError implements EventDetailAction {
    public static final int $stable = 0;
    public static final OnPurchasePlanError INSTANCE = new OnPurchasePlanError();

    private OnPurchasePlanError() {
    }

    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof OnPurchasePlanError)) return false;

        OnPurchasePlanError onPurchasePlanError = (OnPurchasePlanError) obj;

        // With no state to compare, the instanceof check alone decides equality.
        return true;
    }

    public int hashCode() {
        return 1604556951;
    }

    public String toString() {
        return "OnPurchasePlanError";
    }
}
