/*
 * Splash effect that SplashEffectCollector handles by navigating the NavHostController to the main
 * route with the shared pop-up options.
 */
package com.garladex.jyg_order8.feature.splash;

/**
 * 스플래시 화면 부수효과.
 */
public final class NavigateToMain implements SplashEffect {
    public static final int $stable = 0;

    private NavigateToMain() {
    }

    public static final NavigateToMain INSTANCE = new NavigateToMain();

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Null and other types give false, and all NavigateToMain values are equal.
        if (!(o instanceof NavigateToMain)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return 1646848782;
    }

    @Override
    public String toString() {
        return "NavigateToMain";
    }
}
