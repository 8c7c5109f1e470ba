/*
 * Single loading state for the calendar: INSTANCE is the only object since the constructor is
 * private. equals accepts any CalendarLoadingState, hashCode is a fixed constant that agrees with
 * it, and toString gives Loading.
 */
package com.garladex.jyg_order8.feature.purchase.shipping.calendar;

public final class CalendarLoadingState implements CalendarState {
    public static final int $stable = 0;
    public static final CalendarLoadingState INSTANCE = new CalendarLoadingState();

    private CalendarLoadingState() {
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof CalendarLoadingState) && true;
    }

    @Override
    public int hashCode() {
        return -1485929369;
    }

    @Override
    public String toString() {
        return "Loading";
    }
}
