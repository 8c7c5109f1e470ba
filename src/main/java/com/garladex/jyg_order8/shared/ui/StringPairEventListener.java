package com.garladex.jyg_order8.shared.ui;

/**
 * Callback interface that receives a pair of strings.
 */
public interface StringPairEventListener {
    void onReceivedEvent(String item1, String item2);
}
