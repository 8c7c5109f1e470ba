/*
 * Field-free singleton action: every OnPlanOrder equals every other, hashCode is a constant and
 * toString returns the class name.
 */
package com.garladex.jyg_order8.feature.event.detail;

public final class OnPlanOrder implements EventDetailAction {
    public static final int $stable = 0;
    public static final OnPlanOrder INSTANCE = new OnPlanOrder();

    private OnPlanOrder() {
    }

    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof OnPlanOrder)) return false;

        OnPlanOrder onPlanOrder = (OnPlanOrder) obj;

        // No fields exist, so passing the type check is enough for equality.
        return true;
    }

    public int hashCode() {
        return 1055419102;
    }

    public String toString() {
        return "OnPlanOrder";
    }
}
