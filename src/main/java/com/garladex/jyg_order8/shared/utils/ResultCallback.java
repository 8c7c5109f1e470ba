/*
 * Callback that delivers either a ShippingDatesResponse on success or the Throwable on failure.
 */
package com.garladex.jyg_order8.shared.utils;

import com.garladex.jyg_order8.remote.response.shipping.ShippingDatesResponse;

public interface ResultCallback {
    void onSuccess(ShippingDatesResponse result);
    void onFailure(Throwable throwable);
}
