/*
 * Stateless HomeClickEvent with one shared INSTANCE from the static initializer; with no data,
 * only the type distinguishes it.
 */
package com.garladex.jyg_order8.feature.home;

public final class OnFaqClick implements HomeClickEvent {
    public static final int $stable = 0;
    public static final OnFaqClick INSTANCE;

    private OnFaqClick() {
    }

    @Override
    public boolean equals(Object other) {
        // After identity, any OnFaqClick is equal because there is nothing to compare, so one
        // constant hashCode serves every instance.
        if (this == other) {
            return true;
        } else {
            if (other instanceof OnFaqClick) {
                OnFaqClick event = (OnFaqClick)other;
                return true;
            }

            return false;
        }
    }

    @Override
    public int hashCode() {
        return -1119661959;
    }

    @Override
    public String toString() {
        return "OnFaqClick";
    }

    static {
        OnFaqClick instance = new OnFaqClick();
        INSTANCE = instance;
    }
}
