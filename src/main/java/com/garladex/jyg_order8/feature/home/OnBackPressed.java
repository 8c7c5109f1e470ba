/*
 * Field-less HomeClickEvent held as one shared INSTANCE, created by the static initializer; it
 * carries no values, so only its type is meaningful.
 */
package com.garladex.jyg_order8.feature.home;

public final class OnBackPressed implements HomeClickEvent {
    public static final int $stable = 0;
    public static final OnBackPressed INSTANCE;

    private OnBackPressed() {
    }

    @Override
    public boolean equals(Object other) {
        // After the identity check, any OnBackPressed is equal because it has no state; the fixed
        // hashCode stays consistent with that.
        if (this == other) {
            return true;
        } else {
            if (other instanceof OnBackPressed) {
                OnBackPressed event = (OnBackPressed)other;
                return true;
            }

            return false;
        }
    }

    @Override
    public int hashCode() {
        return -828471436;
    }

    @Override
    public String toString() {
        return "OnBackPressed";
    }

    static {
        OnBackPressed instance = new OnBackPressed();
        INSTANCE = instance;
    }
}
