/*
 * Stateless PointHistoryUiEvent exposed only as INSTANCE. equals succeeds for any OnTitleClick,
 * hashCode is fixed, and toString gives the class name.
 */
package com.garladex.jyg_order8.feature.mypage.point.history;

public final class OnTitleClick implements PointHistoryUiEvent {
    public static final int $stable = 0;

    public static final OnTitleClick INSTANCE = new OnTitleClick();

    private OnTitleClick() {
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnTitleClick)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return -1398949514;
    }

    @Override
    public String toString() {
        return "OnTitleClick";
    }
}
