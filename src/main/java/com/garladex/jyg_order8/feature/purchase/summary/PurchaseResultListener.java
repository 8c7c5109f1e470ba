package com.garladex.jyg_order8.feature.purchase.summary;

import java.util.ArrayList;

import shipping.ShippingExclusion;

/**
 * Called with a boolean result and a list of ShippingExclusion items.
 */
public interface PurchaseResultListener {
    void onReceivedEvent(boolean result, ArrayList<ShippingExclusion> items);
}
