/*
 * Callback for a purchase outcome, passing a success flag and a list of Exclusion items.
 */
package com.garladex.jyg_order8.feature.purchase.summary;

import java.util.ArrayList;

import com.garladex.jyg_order8.remote.response.shipping.Exclusion;

public interface PurchaseResultListener {
    void onReceivedEvent(boolean result, ArrayList<Exclusion> items);
}
