/*
 * Splash effect that makes SplashEffectCollector set the force-update modal flag to true.
 * HideForceUpdateModal sets the flag back to false.
 */
package com.garladex.jyg_order8.feature.splash;

/**
 * 스플래시 화면 부수효과.
 */
public final class ShowForceUpdateModal implements SplashEffect {
    public static final int $stable = 0;

    private ShowForceUpdateModal() {
    }

    public static final ShowForceUpdateModal INSTANCE = new ShowForceUpdateModal();

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Equality is by type only, and null gives false.
        if (!(o instanceof ShowForceUpdateModal)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return -79469249;
    }

    @Override
    public String toString() {
        return "ShowForceUpdateModal";
    }
}
