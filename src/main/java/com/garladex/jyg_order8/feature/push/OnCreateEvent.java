/*
 * Stateless singleton PushUiEvent with no data. equals matches any OnCreateEvent, and hashCode
 * returns a single constant so equal instances hash alike, as the equals contract requires.
 */
package com.garladex.jyg_order8.feature.push;

public final class OnCreateEvent implements PushUiEvent {
    public static final int $stable = 0;
    public static final OnCreateEvent INSTANCE = new OnCreateEvent();

    private OnCreateEvent() {
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof OnCreateEvent)) {
            return false;
        } else {
            OnCreateEvent that = (OnCreateEvent) other;
            return true;
        }
    }

    @Override
    public int hashCode() {
        return -1405325757;
    }

    @Override
    public String toString() {
        return "OnCreate";
    }
}
