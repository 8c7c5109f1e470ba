/*
 * ViewModel holding one MutableLiveData of Event2<Unit>, a signal with no payload, which is
 * created when the object is built and exposed through getScrollToTop.
 */
package com.garladex.jyg_order8.feature.main.category.pager.goods.list;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.MutableLiveData;

public final class GoodsListViewModel2 extends ViewModel {

    public static final int $stable = 8;

    private final MutableLiveData<com.garladex.jyg_order8.shared.util.android.event.Event2<kotlin.Unit>> _scrollToTop = new MutableLiveData<>();

    /**
     * Hands out the mutable object itself, so callers can set values on it as well as observe it.
     */
    public final MutableLiveData<com.garladex.jyg_order8.shared.util.android.event.Event2<kotlin.Unit>> getScrollToTop() {
        return _scrollToTop;
    }
}
