/*
 * Holds one LiveData of Event2-wrapped strings for the chosen shipping enter method. It starts
 * with no value, and the getter returns the same mutable instance to every caller, so writers and
 * observers share it.
 */
package com.garladex.jyg_order8.feature.purchase.shipping.message;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.MutableLiveData;

import com.garladex.jyg_order8.shared.util.android.event.Event2;

public final class ShippingEnterMethodViewModel extends ViewModel {
    public static final int $stable = 8;
    private final MutableLiveData<Event2<String>> shippingEnterMethod;

    public ShippingEnterMethodViewModel() {
        this.shippingEnterMethod = new MutableLiveData<>();
    }

    public final MutableLiveData<Event2<String>> getShippingEnterMethod() {
        return this.shippingEnterMethod;
    }
}
