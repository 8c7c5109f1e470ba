/*
 * Stateless PointHistoryNavigation effect, reachable only through INSTANCE. equals accepts any
 * NavigateToSignIn, hashCode is a fixed constant and toString returns the class name, so effects
 * match by type.
 */
package com.garladex.jyg_order8.feature.mypage.point.history;

public final class NavigateToSignIn implements PointHistoryNavigation {
    public static final int $stable = 0;

    public static final NavigateToSignIn INSTANCE = new NavigateToSignIn();

    private NavigateToSignIn() {
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NavigateToSignIn)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return -72787912;
    }

    @Override
    public String toString() {
        return "NavigateToSignIn";
    }
}
