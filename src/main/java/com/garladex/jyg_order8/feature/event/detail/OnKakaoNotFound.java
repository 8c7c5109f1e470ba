/*
 * Singleton action. equals treats every OnKakaoNotFound as equal, hashCode is a fixed constant,
 * and toString returns the class name.
 */
package com.garladex.jyg_order8.feature.event.detail;

public final class OnKakaoNotFound implements EventDetailAction {
    public static final int $stable = 0;
    public static final OnKakaoNotFound INSTANCE = new OnKakaoNotFound();

    private OnKakaoNotFound() {
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof OnKakaoNotFound)) {
            return false;
        } else {
            OnKakaoNotFound other = (OnKakaoNotFound) obj;
            return true;
        }
    }

    @Override
    public int hashCode() {
        return 587713291;
    }

    @Override
    public String toString() {
        return "OnKakaoNotFound";
    }
}
