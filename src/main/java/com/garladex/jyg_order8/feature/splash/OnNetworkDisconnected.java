/*
 * Splash event implementing SplashClickEvent with no data, exposed as the single INSTANCE.
 */
package com.garladex.jyg_order8.feature.splash;

/**
 * 스플래시 화면 동작 이벤트.
 */
public final class OnNetworkDisconnected implements SplashClickEvent {
    public static final int $stable = 0;

    private OnNetworkDisconnected() {
    }

    public static final OnNetworkDisconnected INSTANCE = new OnNetworkDisconnected();

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Equality is by class alone, which keeps it consistent with the constant returned by
        // hashCode.
        if (!(o instanceof OnNetworkDisconnected)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return 794966786;
    }

    @Override
    public String toString() {
        return "OnNetworkDisconnected";
    }
}
