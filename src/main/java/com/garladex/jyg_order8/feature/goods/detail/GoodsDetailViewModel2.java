/*
 * A view model that holds one-off UI events for the goods detail tabs: a request to move to the
 * review tab, and scroll-to-top requests for the description, review and info tabs. Each event
 * stream is a MutableLiveData of Event2 wrappers. The getters return the mutable objects
 * themselves, so any holder of the view model can both post and observe.
 */
package com.garladex.jyg_order8.feature.goods.detail;

public final class GoodsDetailViewModel2 extends androidx.lifecycle.ViewModel {
    public static final int $stable = 8;

    /**
     * Carries Unit because the move needs no data; only the event's arrival matters.
     */
    private final androidx.lifecycle.MutableLiveData<com.garladex.jyg_order8.shared.util.android.event.Event2<kotlin.Unit>> moveToReviewTab = new androidx.lifecycle.MutableLiveData<>();
    /**
     * Each tab has its own scroll stream, so posting to one notifies only that tab's observers.
     */
    private final androidx.lifecycle.MutableLiveData<com.garladex.jyg_order8.shared.util.android.event.Event2<ScrollToTopEvent>> scrollDescriptionToTop = new androidx.lifecycle.MutableLiveData<>();
    private final androidx.lifecycle.MutableLiveData<com.garladex.jyg_order8.shared.util.android.event.Event2<ScrollToTopEvent>> scrollReviewToTop = new androidx.lifecycle.MutableLiveData<>();
    private final androidx.lifecycle.MutableLiveData<com.garladex.jyg_order8.shared.util.android.event.Event2<ScrollToTopEvent>> scrollInfoToTop = new androidx.lifecycle.MutableLiveData<>();

    /**
     * Returns the same instance on every call, so the code that posts and the code that observes
     * share one stream per event.
     */
    public final androidx.lifecycle.MutableLiveData<com.garladex.jyg_order8.shared.util.android.event.Event2<kotlin.Unit>> getMoveToReviewTab() {
        return this.moveToReviewTab;
    }

    public final androidx.lifecycle.MutableLiveData<com.garladex.jyg_order8.shared.util.android.event.Event2<ScrollToTopEvent>> getScrollDescriptionToTop() {
        return this.scrollDescriptionToTop;
    }

    public final androidx.lifecycle.MutableLiveData<com.garladex.jyg_order8.shared.util.android.event.Event2<ScrollToTopEvent>> getScrollInfoToTop() {
        return this.scrollInfoToTop;
    }

    public final androidx.lifecycle.MutableLiveData<com.garladex.jyg_order8.shared.util.android.event.Event2<ScrollToTopEvent>> getScrollReviewToTop() {
        return this.scrollReviewToTop;
    }

}
