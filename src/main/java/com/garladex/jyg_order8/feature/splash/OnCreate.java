/*
 * Splash event implementing SplashClickEvent like the click events. It has no fields and is shared
 * as INSTANCE.
 */
package com.garladex.jyg_order8.feature.splash;

/**
 * 스플래시 화면 동작 이벤트.
 */
public final class OnCreate implements SplashClickEvent {
    public static final int $stable = 0;

    private OnCreate() {
    }

    public static final OnCreate INSTANCE = new OnCreate();

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Equality is by type only, and null gives false.
        if (!(o instanceof OnCreate)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return 1882373347;
    }

    @Override
    public String toString() {
        return "OnCreate";
    }
}
