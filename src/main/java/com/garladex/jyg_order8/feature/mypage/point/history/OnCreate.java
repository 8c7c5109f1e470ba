/*
 * Stateless PointHistoryUiEvent whose only object is INSTANCE. Any OnCreate equals any other,
 * hashCode returns one constant, and toString returns the class name.
 */
package com.garladex.jyg_order8.feature.mypage.point.history;

public final class OnCreate implements PointHistoryUiEvent {
    public static final int $stable = 0;

    public static final OnCreate INSTANCE = new OnCreate();

    private OnCreate() {
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnCreate)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return 74486626;
    }

    @Override
    public String toString() {
        return "OnCreate";
    }
}
