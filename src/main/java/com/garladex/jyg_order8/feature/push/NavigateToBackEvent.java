/*
 * Stateless singleton event; PushEventCollector reacts to it by finishing its activity when one is
 * present. Equality is by type alone, so any instance equals INSTANCE and hashes to the same
 * constant.
 */
package com.garladex.jyg_order8.feature.push;

public final class NavigateToBackEvent implements PushEvent {
    public static final int $stable = 0;
    public static final NavigateToBackEvent INSTANCE = new NavigateToBackEvent();

    private NavigateToBackEvent() {
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof NavigateToBackEvent)) {
            return false;
        } else {
            NavigateToBackEvent that = (NavigateToBackEvent) other;
            return true;
        }
    }

    @Override
    public int hashCode() {
        return -562959140;
    }

    @Override
    public String toString() {
        return "NavigateToBack";
    }
}
