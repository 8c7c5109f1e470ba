/*
 * Splash effect with no data of its own that makes SplashEffectCollector start the system wireless
 * settings activity.
 */
package com.garladex.jyg_order8.feature.splash;

/**
 * 스플래시 화면 부수효과.
 */
public final class NavigateToNetworkSetting implements SplashEffect {
    public static final int $stable = 0;

    private NavigateToNetworkSetting() {
    }

    public static final NavigateToNetworkSetting INSTANCE = new NavigateToNetworkSetting();

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Equality is by type only, which stays consistent with the constant that hashCode
        // returns.
        if (!(o instanceof NavigateToNetworkSetting)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return 1214126935;
    }

    @Override
    public String toString() {
        return "NavigateToNetworkSetting";
    }
}
