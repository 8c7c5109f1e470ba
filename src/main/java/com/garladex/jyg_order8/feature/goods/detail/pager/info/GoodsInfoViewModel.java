/*
 * Turns a click on the shipping-guide button into a one-shot navigation request.
 * onShippingGuideButtonClick parses the fixed deep-link string into a Uri and emits it, wrapped in
 * an Event2, on the openDeepLink LiveData.
 */
package com.garladex.jyg_order8.feature.goods.detail.pager.info;

import android.net.Uri;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.garladex.jyg_order8.shared.util.android.event.Event2;
import com.garladex.jyg_order8.shared.util.android.event.EventKt;

public final class GoodsInfoViewModel extends ViewModel {
    private static final String DEEP_LINK_SHIPPING_GUIDE = "garladex://guide";
    private final MutableLiveData<Event2<Uri>> _openDeepLink = new MutableLiveData<>();
    /**
     * Exposes the mutable source only as read-only LiveData, so only this ViewModel can post to
     * it.
     */
    public final LiveData<Event2<Uri>> getOpenDeepLink() { return _openDeepLink; }

    public GoodsInfoViewModel() {
    }

    public final void onShippingGuideButtonClick() {
        EventKt.emit(_openDeepLink, Uri.parse(DEEP_LINK_SHIPPING_GUIDE));
    }

    public static final UnusedCompanion Companion = new UnusedCompanion(null);

    public static final int $stable = 8;
}
