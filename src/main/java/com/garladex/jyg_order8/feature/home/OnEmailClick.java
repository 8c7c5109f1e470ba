/*
 * Payload-free HomeClickEvent with a single INSTANCE built in the static block; since it holds
 * nothing, its type alone identifies the event.
 */
package com.garladex.jyg_order8.feature.home;

public final class OnEmailClick implements HomeClickEvent {
    public static final int $stable = 0;
    public static final OnEmailClick INSTANCE;

    private OnEmailClick() {
    }

    @Override
    public boolean equals(Object other) {
        // After identity, any OnEmailClick compares equal because there are no fields, and the
        // fixed hashCode agrees with this equality.
        if (this == other) {
            return true;
        } else {
            if (other instanceof OnEmailClick) {
                OnEmailClick event = (OnEmailClick)other;
                return true;
            }

            return false;
        }
    }

    @Override
    public int hashCode() {
        return -761039373;
    }

    @Override
    public String toString() {
        return "OnEmailClick";
    }

    static {
        OnEmailClick instance = new OnEmailClick();
        INSTANCE = instance;
    }
}
