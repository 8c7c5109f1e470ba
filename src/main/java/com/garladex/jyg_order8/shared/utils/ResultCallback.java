package com.garladex.jyg_order8.shared.utils;

import shipping.ShippingDatesResponse2;

/**
 * Delivers a ShippingDatesResponse2 on success, or the error on failure.
 */
public interface ResultCallback {
    void onSuccess(ShippingDatesResponse2 result);
    void onFailure(Throwable throwable);
}
