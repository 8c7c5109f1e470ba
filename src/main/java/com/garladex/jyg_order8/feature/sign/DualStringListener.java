/*
 * Callback contract that delivers a fetched name and a message together in one event.
 */
package com.garladex.jyg_order8.feature.sign;

public interface DualStringListener {
    void onReceivedEvent(String fetched_name, String message);
}
