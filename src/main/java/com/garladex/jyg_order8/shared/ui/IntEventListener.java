package com.garladex.jyg_order8.shared.ui;

/**
 * Callback interface that receives a single int event.
 */
public interface IntEventListener {
    void onReceivedEvent(int integer);
}
