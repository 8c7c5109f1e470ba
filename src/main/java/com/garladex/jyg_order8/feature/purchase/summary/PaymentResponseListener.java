/*
 * Receives an order reply: a response code plus result text and order id, either of which may be
 * null.
 */
package com.garladex.jyg_order8.feature.purchase.summary;

import androidx.annotation.Nullable;

public interface PaymentResponseListener {
    void onReceivedEvent(int responseCode, @Nullable String result, @Nullable String oid);
}
