package com.garladex.jyg_order8.shared.ui;

/**
 * Callback interface that receives a single boolean event.
 */
public interface BooleanEventListener {
    void onReceivedEvent(boolean indicator);
}
