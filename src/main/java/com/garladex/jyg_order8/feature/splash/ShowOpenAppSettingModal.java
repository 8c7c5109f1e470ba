/*
 * Splash effect that tells SplashEffectCollector to set the open-app-setting modal flag to true.
 * HideOpenAppSettingModal is its pair.
 */
package com.garladex.jyg_order8.feature.splash;

/**
 * 스플래시 화면 부수효과.
 */
public final class ShowOpenAppSettingModal implements SplashEffect {
    public static final int $stable = 0;

    private ShowOpenAppSettingModal() {
    }

    public static final ShowOpenAppSettingModal INSTANCE = new ShowOpenAppSettingModal();

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Any instance equals any other, while null and other effects return false.
        if (!(o instanceof ShowOpenAppSettingModal)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return 1009489870;
    }

    @Override
    public String toString() {
        return "ShowOpenAppSettingModal";
    }
}
