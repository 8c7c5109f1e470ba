package com.garladex.jyg_order8.feature.purchase.shipping;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.garladex.jyg_order8.shared.ui.system.button.ButtonViewModel2;

/**
 * Adds the button scale to ButtonViewModel2, beside the $stable marker.
 */
public final class ShippingButton extends ButtonViewModel2 {
    public static final int $stable = 0;

    // Scale the activity sets for the button on each pager page.
    private final MutableLiveData<Float> scaleLiveData = new MutableLiveData<>();

    public LiveData<Float> getScaleLiveData() {
        return scaleLiveData;
    }

    public void setScale(float scale) {
        scaleLiveData.setValue(scale);
    }
}
