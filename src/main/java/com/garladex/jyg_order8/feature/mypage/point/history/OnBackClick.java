/*
 * Stateless PointHistoryUiEvent singleton; the private constructor leaves INSTANCE as its only
 * object. Equality is by type, the hash is constant, and toString gives the class name.
 */
package com.garladex.jyg_order8.feature.mypage.point.history;

public final class OnBackClick implements PointHistoryUiEvent {
    public static final int $stable = 0;

    public static final OnBackClick INSTANCE = new OnBackClick();

    private OnBackClick() {
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnBackClick)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return -756222789;
    }

    @Override
    public String toString() {
        return "OnBackClick";
    }
}
