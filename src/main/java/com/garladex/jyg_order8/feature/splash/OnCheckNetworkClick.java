/*
 * Splash event with no data that implements SplashClickEvent. The private constructor leaves
 * INSTANCE as the value to send.
 */
package com.garladex.jyg_order8.feature.splash;

/**
 * 스플래시 화면 동작 이벤트.
 */
public final class OnCheckNetworkClick implements SplashClickEvent {
    public static final int $stable = 0;

    private OnCheckNetworkClick() {
    }

    public static final OnCheckNetworkClick INSTANCE = new OnCheckNetworkClick();

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Equality is by type, so the constant hash stays consistent with it.
        if (!(o instanceof OnCheckNetworkClick)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return -1276063013;
    }

    @Override
    public String toString() {
        return "OnCheckNetworkClick";
    }
}
