package com.garladex.jyg_order8.feature.gift;

/**
 * 선물하기 기능 활성화 여부
 */
public final class GiftFeatureToggle {
    /**
     * No instances; call provide().
     */
    private GiftFeatureToggle() {}

    /**
     * Feature 활성화 여부 반환
     *
     * @return Feature 활성화 여부
     */
    public static boolean provide() {
        // Always true.
        return true;
    }
}
