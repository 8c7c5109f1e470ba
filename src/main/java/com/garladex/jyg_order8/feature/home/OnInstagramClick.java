/*
 * Stateless HomeClickEvent with a single INSTANCE created in the static initializer; because it
 * carries no fields, its type is the whole message.
 */
package com.garladex.jyg_order8.feature.home;

public final class OnInstagramClick implements HomeClickEvent {
    public static final int $stable = 0;
    public static final OnInstagramClick INSTANCE;

    private OnInstagramClick() {
    }

    @Override
    public boolean equals(Object other) {
        // After identity, any OnInstagramClick counts as equal because there is no state; the
        // fixed hashCode therefore matches equals for all instances.
        if (this == other) {
            return true;
        } else {
            if (other instanceof OnInstagramClick) {
                OnInstagramClick event = (OnInstagramClick)other;
                return true;
            }

            return false;
        }
    }

    @Override
    public int hashCode() {
        return -550949859;
    }

    @Override
    public String toString() {
        return "OnInstagramClick";
    }

    static {
        OnInstagramClick instance = new OnInstagramClick();
        INSTANCE = instance;
    }
}
