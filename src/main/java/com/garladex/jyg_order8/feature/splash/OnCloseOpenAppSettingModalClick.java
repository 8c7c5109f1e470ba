/*
 * Splash event implementing SplashClickEvent that carries no data. Callers pass INSTANCE because
 * the constructor is private.
 */
package com.garladex.jyg_order8.feature.splash;

/**
 * 스플래시 화면 동작 이벤트.
 */
public final class OnCloseOpenAppSettingModalClick implements SplashClickEvent {
    public static final int $stable = 0;

    private OnCloseOpenAppSettingModalClick() {
    }

    public static final OnCloseOpenAppSettingModalClick INSTANCE = new OnCloseOpenAppSettingModalClick();

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Equality tests only the class, so the fixed hashCode below stays consistent with equals.
        if (!(o instanceof OnCloseOpenAppSettingModalClick)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return 2145012965;
    }

    @Override
    public String toString() {
        return "OnCloseOpenAppSettingModalClick";
    }
}
