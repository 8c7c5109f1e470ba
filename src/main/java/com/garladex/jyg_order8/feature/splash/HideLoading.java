/*
 * Splash effect that SplashEffectCollector maps to writing false into the loading state. It is the
 * counterpart of ShowLoading.
 */
package com.garladex.jyg_order8.feature.splash;

/**
 * 스플래시 화면 부수효과.
 */
public final class HideLoading implements SplashEffect {
    public static final int $stable = 0;

    private HideLoading() {
    }

    public static final HideLoading INSTANCE = new HideLoading();

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Equal by type only, and null gives false.
        if (!(o instanceof HideLoading)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return 52801233;
    }

    @Override
    public String toString() {
        return "HideLoading";
    }
}
