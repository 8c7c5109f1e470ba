/*
 * Stateless PointHistoryNavigation effect whose single object is INSTANCE. Any ScrollToTop is
 * equal to any other, hashes to a fixed constant and prints its class name.
 */
package com.garladex.jyg_order8.feature.mypage.point.history;

public final class ScrollToTop implements PointHistoryNavigation {
    public static final int $stable = 0;

    public static final ScrollToTop INSTANCE = new ScrollToTop();

    private ScrollToTop() {
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ScrollToTop)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return 1830905411;
    }

    @Override
    public String toString() {
        return "ScrollToTop";
    }
}
