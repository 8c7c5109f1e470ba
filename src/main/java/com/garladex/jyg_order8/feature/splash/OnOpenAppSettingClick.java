/*
 * Splash event implementing SplashClickEvent that has no fields. The private constructor makes
 * INSTANCE the value to send.
 */
package com.garladex.jyg_order8.feature.splash;

/**
 * 스플래시 화면 동작 이벤트.
 */
public final class OnOpenAppSettingClick implements SplashClickEvent {
    public static final int $stable = 0;

    private OnOpenAppSettingClick() {
    }

    public static final OnOpenAppSettingClick INSTANCE = new OnOpenAppSettingClick();

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Any OnOpenAppSettingClick equals any other, and null returns false.
        if (!(o instanceof OnOpenAppSettingClick)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return -164002392;
    }

    @Override
    public String toString() {
        return "OnOpenAppSettingClick";
    }
}
