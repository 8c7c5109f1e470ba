/*
 * Splash event implementing SplashClickEvent with no fields. Only the shared INSTANCE exists,
 * because the constructor is private.
 */
package com.garladex.jyg_order8.feature.splash;

/**
 * 스플래시 화면 동작 이벤트.
 */
public final class OnCloseAppClick implements SplashClickEvent {
    public static final int $stable = 0;

    private OnCloseAppClick() {
    }

    public static final OnCloseAppClick INSTANCE = new OnCloseAppClick();

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Every OnCloseAppClick is equal to every other, and null returns false.
        if (!(o instanceof OnCloseAppClick)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return 959075384;
    }

    @Override
    public String toString() {
        return "OnCloseAppClick";
    }
}
