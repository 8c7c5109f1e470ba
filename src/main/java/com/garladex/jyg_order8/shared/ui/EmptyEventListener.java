package com.garladex.jyg_order8.shared.ui;

/**
 * Callback interface for an event that carries no data.
 */
public interface EmptyEventListener {
    void onReceivedEvent();
}
