/*
 * Splash event with no fields that implements SplashClickEvent. It is reached through INSTANCE,
 * since the constructor is private.
 */
package com.garladex.jyg_order8.feature.splash;

/**
 * 스플래시 화면 동작 이벤트.
 */
public final class OnNetworkConnected implements SplashClickEvent {
    public static final int $stable = 0;

    private OnNetworkConnected() {
    }

    public static final OnNetworkConnected INSTANCE = new OnNetworkConnected();

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // All OnNetworkConnected values compare equal, and null or other types compare unequal.
        if (!(o instanceof OnNetworkConnected)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return 149353378;
    }

    @Override
    public String toString() {
        return "OnNetworkConnected";
    }
}
