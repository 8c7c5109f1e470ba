/*
 * Singleton action. equals is true for itself or any OnBackClick, hashCode is a constant, and
 * toString returns the class name.
 */
package com.garladex.jyg_order8.feature.event.detail;

public final class OnBackClick implements EventDetailAction {
    public static final int $stable = 0;
    public static final OnBackClick INSTANCE = new OnBackClick();

    private OnBackClick() {
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof OnBackClick)) {
            return false;
        } else {
            OnBackClick other = (OnBackClick) obj;
            return true;
        }
    }

    @Override
    public int hashCode() {
        return 276796954;
    }

    @Override
    public String toString() {
        return "OnBackClick";
    }
}
