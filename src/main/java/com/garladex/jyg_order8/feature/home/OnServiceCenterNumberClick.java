/*
 * Stateless HomeClickEvent exposed as a single INSTANCE created in the static initializer; with no
 * fields, its type alone tells handlers which event arrived.
 */
package com.garladex.jyg_order8.feature.home;

public final class OnServiceCenterNumberClick implements HomeClickEvent {
    public static final int $stable = 0;
    public static final OnServiceCenterNumberClick INSTANCE;

    private OnServiceCenterNumberClick() {
    }

    @Override
    public boolean equals(Object other) {
        // After identity, any OnServiceCenterNumberClick is equal because it holds no data, and a
        // constant hashCode keeps equal instances hashing the same.
        if (this == other) {
            return true;
        } else {
            if (other instanceof OnServiceCenterNumberClick) {
                OnServiceCenterNumberClick event = (OnServiceCenterNumberClick)other;
                return true;
            }

            return false;
        }
    }

    @Override
    public int hashCode() {
        return 2020792412;
    }

    @Override
    public String toString() {
        return "OnServiceCenterNumberClick";
    }

    static {
        OnServiceCenterNumberClick instance = new OnServiceCenterNumberClick();
        INSTANCE = instance;
    }
}
