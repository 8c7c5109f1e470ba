package com.garladex.jyg_order8.feature.faq.main;

/**
 * FAQ 기능 활성화 여부
 */
public final class FaqFeatureToggle {
    /**
     * No instances; call provide().
     */
    private FaqFeatureToggle() {}

    /**
     * Feature 활성화 여부 반환
     *
     * @return 항상 true
     */
    public static boolean provide() {
        return true;
    }
}
