/*
 * Stateless singleton event that PushEventCollector handles by setting the shared loading flag to
 * true. Type-based equality makes any instance equal to INSTANCE, with one fixed hash code.
 */
package com.garladex.jyg_order8.feature.push;

public final class ShowLoadingEvent implements PushEvent {
    public static final int $stable = 0;
    public static final ShowLoadingEvent INSTANCE = new ShowLoadingEvent();

    private ShowLoadingEvent() {
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ShowLoadingEvent)) {
            return false;
        } else {
            ShowLoadingEvent that = (ShowLoadingEvent) other;
            return true;
        }
    }

    @Override
    public int hashCode() {
        return -192423402;
    }

    @Override
    public String toString() {
        return "ShowLoading";
    }
}
