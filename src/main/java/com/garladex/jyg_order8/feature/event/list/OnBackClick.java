/*
 * Singleton user event for a back click on the event list. Any instance equals any other, the hash
 * code is fixed, and toString returns OnBackClick.
 */
package com.garladex.jyg_order8.feature.event.list;

public final class OnBackClick implements EventListUiAction {
    public static final int $stable = 0;
    public static final OnBackClick INSTANCE = new OnBackClick();

    private OnBackClick() {
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof OnBackClick) && true;
        } else {
            return true;
        }
    }

    @Override
    public int hashCode() {
        return -1685588428;
    }

    @Override
    public String toString() {
        return "OnBackClick";
    }
}
