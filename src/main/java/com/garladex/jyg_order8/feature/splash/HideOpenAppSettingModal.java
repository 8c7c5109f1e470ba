/*
 * Splash effect that tells SplashEffectCollector to set the open-app-setting modal flag to false.
 * ShowOpenAppSettingModal is its pair.
 */
package com.garladex.jyg_order8.feature.splash;

/**
 * 스플래시 화면 부수효과.
 */
public final class HideOpenAppSettingModal implements SplashEffect {
    public static final int $stable = 0;

    private HideOpenAppSettingModal() {
    }

    public static final HideOpenAppSettingModal INSTANCE = new HideOpenAppSettingModal();

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Equality checks only the class, so null and other effects return false.
        if (!(o instanceof HideOpenAppSettingModal)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return -1097065111;
    }

    @Override
    public String toString() {
        return "HideOpenAppSettingModal";
    }
}
