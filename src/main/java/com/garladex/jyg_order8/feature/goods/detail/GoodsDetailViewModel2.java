package com.garladex.jyg_order8.feature.goods.detail;

public final class GoodsDetailViewModel2 extends androidx.lifecycle.ViewModel {
    public static final int $stable = 8;

    /**
     * These are four separate fields. Each getter returns the same instance every time, so all
     * observers of one getter share its events.
     */
    private final androidx.lifecycle.MutableLiveData moveToReviewTab = new androidx.lifecycle.MutableLiveData();
    private final androidx.lifecycle.MutableLiveData scrollDescriptionToTop = new androidx.lifecycle.MutableLiveData();
    private final androidx.lifecycle.MutableLiveData scrollReviewToTop = new androidx.lifecycle.MutableLiveData();
    private final androidx.lifecycle.MutableLiveData scrollInfoToTop = new androidx.lifecycle.MutableLiveData();

    public final androidx.lifecycle.MutableLiveData getMoveToReviewTab() {
        return this.moveToReviewTab;
    }

    public final androidx.lifecycle.MutableLiveData getScrollDescriptionToTop() {
        return this.scrollDescriptionToTop;
    }

    public final androidx.lifecycle.MutableLiveData getScrollInfoToTop() {
        return this.scrollInfoToTop;
    }

    public final androidx.lifecycle.MutableLiveData getScrollReviewToTop() {
        return this.scrollReviewToTop;
    }

}
