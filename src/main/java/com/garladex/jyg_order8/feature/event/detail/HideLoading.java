/*
 * Singleton effect with value equality. equals is true for itself or any other HideLoading,
 * hashCode is a constant, and toString returns the class name.
 */
package com.garladex.jyg_order8.feature.event.detail;

public final class HideLoading implements EventDetailEffect {
    public static final int $stable = 0;
    public static final HideLoading INSTANCE = new HideLoading();

    private HideLoading() {
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof HideLoading)) {
            return false;
        } else {
            HideLoading hideLoading = (HideLoading) obj;
            return true;
        }
    }

    @Override
    public int hashCode() {
        return 1950857297;
    }

    @Override
    public String toString() {
        return "HideLoading";
    }
}
