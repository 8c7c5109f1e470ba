/*
 * Stateless singleton event that PushEventCollector handles by setting the shared loading flag to
 * false. Equality is by type alone, so any HideLoadingEvent equals INSTANCE and all share one
 * fixed hash code.
 */
package com.garladex.jyg_order8.feature.push;

public final class HideLoadingEvent implements PushEvent {
    public static final int $stable = 0;
    public static final HideLoadingEvent INSTANCE = new HideLoadingEvent();

    private HideLoadingEvent() {
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof HideLoadingEvent)) {
            return false;
        } else {
            HideLoadingEvent that = (HideLoadingEvent) other;
            return true;
        }
    }

    @Override
    public int hashCode() {
        return -700993487;
    }

    @Override
    public String toString() {
        return "HideLoading";
    }
}
