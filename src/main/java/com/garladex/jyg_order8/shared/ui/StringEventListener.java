package com.garladex.jyg_order8.shared.ui;

/**
 * Callback interface that receives a single string event.
 */
public interface StringEventListener {
    void onReceivedEvent(String item);
}
