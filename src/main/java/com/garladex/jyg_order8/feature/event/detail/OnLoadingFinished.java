/*
 * Singleton action. equals holds for itself and any OnLoadingFinished, hashCode returns a
 * constant, and toString returns the class name.
 */
package com.garladex.jyg_order8.feature.event.detail;

public final class OnLoadingFinished implements EventDetailAction {
    public static final int $stable = 0;
    public static final OnLoadingFinished INSTANCE = new OnLoadingFinished();

    private OnLoadingFinished() {
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof OnLoadingFinished)) {
            return false;
        } else {
            OnLoadingFinished other = (OnLoadingFinished) obj;
            return true;
        }
    }

    @Override
    public int hashCode() {
        return -225753017;
    }

    @Override
    public String toString() {
        return "OnLoadingFinished";
    }
}
