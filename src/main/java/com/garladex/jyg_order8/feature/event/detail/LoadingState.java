/*
 * Field-free singleton for the loading state; toString returns "Loading".
 */
package com.garladex.jyg_order8.feature.event.detail;

public final class LoadingState implements EventDetailMarker {
    public static final int $stable = 0;
    public static final LoadingState INSTANCE = new LoadingState();

    private LoadingState() {
    }

    public boolean equals(Object obj) {
        if (this == obj) return true;
        // Any LoadingState is equal to this one, since there are no fields to compare; the
        // constant hashCode agrees with that.
        if (!(obj instanceof LoadingState)) return false;

        LoadingState loadingState = (LoadingState) obj;

        return true;
    }

    public int hashCode() {
        return 1051341280;
    }

    public String toString() {
        return "Loading";
    }
}
