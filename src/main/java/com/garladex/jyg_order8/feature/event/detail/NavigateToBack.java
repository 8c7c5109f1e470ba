/*
 * Singleton effect. equals holds for itself and any other NavigateToBack, hashCode is a fixed
 * constant, and toString gives the class name.
 */
package com.garladex.jyg_order8.feature.event.detail;

public final class NavigateToBack implements EventDetailEffect {
    public static final int $stable = 0;
    public static final NavigateToBack INSTANCE = new NavigateToBack();

    private NavigateToBack() {
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof NavigateToBack)) {
            return false;
        } else {
            NavigateToBack other = (NavigateToBack) obj;
            return true;
        }
    }

    @Override
    public int hashCode() {
        return -904695620;
    }

    @Override
    public String toString() {
        return "NavigateToBack";
    }
}
