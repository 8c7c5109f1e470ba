/*
 * Singleton effect. Every NavigateToPlanOrder compares equal through the instanceof check,
 * hashCode returns one fixed constant, and toString returns the class name.
 */
package com.garladex.jyg_order8.feature.event.detail;

public final class NavigateToPlanOrder implements EventDetailEffect {
    public static final int $stable = 0;
    public static final NavigateToPlanOrder INSTANCE = new NavigateToPlanOrder();

    private NavigateToPlanOrder() {
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof NavigateToPlanOrder)) {
            return false;
        } else {
            NavigateToPlanOrder other = (NavigateToPlanOrder) obj;
            return true;
        }
    }

    @Override
    public int hashCode() {
        return 464342768;
    }

    @Override
    public String toString() {
        return "NavigateToPlanOrder";
    }
}
