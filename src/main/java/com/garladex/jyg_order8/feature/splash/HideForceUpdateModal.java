/*
 * Splash effect that makes SplashEffectCollector set the force-update modal flag to false.
 * ShowForceUpdateModal sets the flag back to true.
 */
package com.garladex.jyg_order8.feature.splash;

/**
 * 스플래시 화면 부수효과.
 */
public final class HideForceUpdateModal implements SplashEffect {
    public static final int $stable = 0;

    private HideForceUpdateModal() {
    }

    public static final HideForceUpdateModal INSTANCE = new HideForceUpdateModal();

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Every HideForceUpdateModal equals every other, which matches the constant hashCode.
        if (!(o instanceof HideForceUpdateModal)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return -1228718716;
    }

    @Override
    public String toString() {
        return "HideForceUpdateModal";
    }
}
