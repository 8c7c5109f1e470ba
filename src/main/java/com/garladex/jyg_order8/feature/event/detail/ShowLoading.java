/*
 * Singleton effect. equals is true for itself or any ShowLoading, hashCode is a constant, and
 * toString gives the class name.
 */
package com.garladex.jyg_order8.feature.event.detail;

public final class ShowLoading implements EventDetailEffect {
    public static final int $stable = 0;
    public static final ShowLoading INSTANCE = new ShowLoading();

    private ShowLoading() {
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof ShowLoading)) {
            return false;
        } else {
            ShowLoading other = (ShowLoading) obj;
            return true;
        }
    }

    @Override
    public int hashCode() {
        return -1835539914;
    }

    @Override
    public String toString() {
        return "ShowLoading";
    }
}
