/*
 * Splash effect that SplashEffectCollector handles by opening this app's store page. It tries the
 * market scheme first and uses the web page if no app handles that.
 */
package com.garladex.jyg_order8.feature.splash;

/**
 * 스플래시 화면 부수효과.
 */
public final class NavigateToPlayStore implements SplashEffect {
    public static final NavigateToPlayStore INSTANCE;
    public static final int $stable = 0;

    static {
        NavigateToPlayStore navigateToPlayStore = new NavigateToPlayStore();
        INSTANCE = navigateToPlayStore;
    }

    private NavigateToPlayStore() {
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof NavigateToPlayStore)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return 1969980888;
    }

    @Override
    public String toString() {
        return "NavigateToPlayStore";
    }
}
