package com.garladex.jyg_order8.shared.utils;

import java.util.ArrayList;

import shipping.ShippingExclusion;

public interface ListResultCallback {
    /**
     * Success delivers an isToday flag together with the ShippingExclusion list.
     */
    void onSuccess(boolean isToday, ArrayList<ShippingExclusion> exclusionList);
    void onFailure(Throwable throwable);
}
