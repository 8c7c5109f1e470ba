/*
 * Splash event implementing SplashClickEvent with no data, shared through INSTANCE.
 */
package com.garladex.jyg_order8.feature.splash;

/**
 * 스플래시 화면 동작 이벤트.
 */
public final class OnUpdateAppClick implements SplashClickEvent {
    public static final int $stable = 0;

    private OnUpdateAppClick() {
    }

    public static final OnUpdateAppClick INSTANCE = new OnUpdateAppClick();

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Equality is by type only, so a set or map keeps at most one OnUpdateAppClick key.
        if (!(o instanceof OnUpdateAppClick)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return 489525431;
    }

    @Override
    public String toString() {
        return "OnUpdateAppClick";
    }
}
