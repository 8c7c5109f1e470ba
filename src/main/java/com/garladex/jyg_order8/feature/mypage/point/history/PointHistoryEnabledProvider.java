/*
 * Non-instantiable holder whose static provide() always returns true.
 */
package com.garladex.jyg_order8.feature.mypage.point.history;

public final class PointHistoryEnabledProvider {
    private PointHistoryEnabledProvider() {
    }

    public static boolean provide() {
        return true;
    }
}
