/*
 * Stateless PointHistoryNavigation effect, with INSTANCE as its only instance because the
 * constructor is private. Every NavigateToBack compares equal, hashes to one fixed constant and
 * prints its class name.
 */
package com.garladex.jyg_order8.feature.mypage.point.history;

public final class NavigateToBack implements PointHistoryNavigation {
    public static final int $stable = 0;

    public static final NavigateToBack INSTANCE = new NavigateToBack();

    private NavigateToBack() {
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NavigateToBack)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return -1015114019;
    }

    @Override
    public String toString() {
        return "NavigateToBack";
    }
}
