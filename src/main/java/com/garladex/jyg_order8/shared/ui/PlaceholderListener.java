package com.garladex.jyg_order8.shared.ui;

/**
 * Callback interface that receives a customer order record.
 */
public interface PlaceholderListener {
    void onReceivedEvent(com.garladex.jyg_order8.shared.data.local.realm.RD_customers_orderrecords record);
}
