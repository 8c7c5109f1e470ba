/*
 * Splash effect that SplashEffectCollector maps to writing true into the loading state. It is
 * undone by HideLoading.
 */
package com.garladex.jyg_order8.feature.splash;

/**
 * 스플래시 화면 부수효과.
 */
public final class ShowLoading implements SplashEffect {
    public static final int $stable = 0;

    private ShowLoading() {
    }

    public static final ShowLoading INSTANCE = new ShowLoading();

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // All ShowLoading values are equal, and null returns false.
        if (!(o instanceof ShowLoading)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return 561371318;
    }

    @Override
    public String toString() {
        return "ShowLoading";
    }
}
