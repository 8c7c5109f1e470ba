package com.garladex.jyg_order8.feature.purchase.shipping.message;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.MutableLiveData;

/**
 * The holder is created once in the constructor, and the getter always returns that same instance.
 */
public final class ShippingEnterMethodViewModel extends ViewModel {
    public static final int $stable = 8;
    private final MutableLiveData shippingEnterMethod;

    public ShippingEnterMethodViewModel() {
        this.shippingEnterMethod = new MutableLiveData();
    }

    public final MutableLiveData getShippingEnterMethod() {
        return this.shippingEnterMethod;
    }
}
