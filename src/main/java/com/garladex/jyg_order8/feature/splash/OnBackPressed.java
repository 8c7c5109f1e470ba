/*
 * Splash screen event with no fields that implements SplashClickEvent and is shared as INSTANCE.
 */
package com.garladex.jyg_order8.feature.splash;

/**
 * 스플래시 화면 동작 이벤트.
 */
public final class OnBackPressed implements SplashClickEvent {
    public static final int $stable = 0;

    private OnBackPressed() {
    }

    public static final OnBackPressed INSTANCE = new OnBackPressed();

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Any OnBackPressed equals any other, while null or another type returns false.
        if (!(o instanceof OnBackPressed)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return -175081036;
    }

    @Override
    public String toString() {
        return "OnBackPressed";
    }
}
