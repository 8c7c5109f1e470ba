package com.garladex.jyg_order8.feature.goods.detail;

public final class GoodsDetailViewModel2 extends androidx.lifecycle.u3_2 {
    public static final int $stable = 8;

    /**
     * These are four separate fields. Each getter returns the same instance every time, so all
     * observers of one getter share its events.
     */
    private final androidx.lifecycle.z1_2 moveToReviewTab = new androidx.lifecycle.z1_2();
    private final androidx.lifecycle.z1_2 scrollDescriptionToTop = new androidx.lifecycle.z1_2();
    private final androidx.lifecycle.z1_2 scrollReviewToTop = new androidx.lifecycle.z1_2();
    private final androidx.lifecycle.z1_2 scrollInfoToTop = new androidx.lifecycle.z1_2();

    public final androidx.lifecycle.z1_2 getMoveToReviewTab() {
        return this.moveToReviewTab;
    }

    public final androidx.lifecycle.z1_2 getScrollDescriptionToTop() {
        return this.scrollDescriptionToTop;
    }

    public final androidx.lifecycle.z1_2 getScrollInfoToTop() {
        return this.scrollInfoToTop;
    }

    public final androidx.lifecycle.z1_2 getScrollReviewToTop() {
        return this.scrollReviewToTop;
    }

}
