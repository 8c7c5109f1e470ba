package com.garladex.jyg_order8.feature.cart;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

public final class CartPurchaseViewModel extends ViewModel {
    /**
     * Starts at FALSE, so observers get a non-null value at once; startPurchase starts unset.
     */
    private final MutableLiveData<Boolean> showSoldOutMessage = new MutableLiveData<>(Boolean.FALSE);
    private final MutableLiveData startPurchase = new MutableLiveData();

    public final MutableLiveData<Boolean> getShowSoldOutMessage() {
        return showSoldOutMessage;
    }

    public final MutableLiveData getStartPurchase() {
        return startPurchase;
    }
}
