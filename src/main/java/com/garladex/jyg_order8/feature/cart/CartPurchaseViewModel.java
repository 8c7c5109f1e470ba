/*
 * Holds two LiveData streams for the purchase UI: a sold-out flag that starts at false and a
 * startPurchase event holder that starts empty. Both are exposed as mutable, so callers set values
 * directly.
 */
package com.garladex.jyg_order8.feature.cart;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.garladex.jyg_order8.shared.util.android.event.Event2;

import kotlin.Unit;

public final class CartPurchaseViewModel extends ViewModel {
    private final MutableLiveData<Boolean> showSoldOutMessage = new MutableLiveData<>(Boolean.FALSE);
    private final MutableLiveData<Event2<Unit>> startPurchase = new MutableLiveData<>();

    public final MutableLiveData<Boolean> getShowSoldOutMessage() {
        return showSoldOutMessage;
    }

    public final MutableLiveData<Event2<Unit>> getStartPurchase() {
        return startPurchase;
    }
}
