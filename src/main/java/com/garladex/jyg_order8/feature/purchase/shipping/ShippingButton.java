package com.garladex.jyg_order8.feature.purchase.shipping;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.garladex.jyg_order8.shared.ui.system.button.ButtonViewModel;

/**
 * Adds the button scale to ButtonViewModel, beside the $stable marker.
 */
public final class ShippingButton extends ButtonViewModel {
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
