/*
 * Splash effect that SplashEffectCollector answers by opening the system app-details settings
 * screen for this app's package.
 */
package com.garladex.jyg_order8.feature.splash;

/**
 * 스플래시 화면 부수효과.
 */
public final class NavigateToAppSetting implements SplashEffect {
    public static final int $stable = 0;

    private NavigateToAppSetting() {
    }

    public static final NavigateToAppSetting INSTANCE = new NavigateToAppSetting();

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof NavigateToAppSetting)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return 1954197961;
    }

    @Override
    public String toString() {
        // The returned text differs from the class name, so logs show this string for the effect.
        return "NavigateToGarladexSetting";
    }
}
