package com.garladex.jyg_order8.shared.ui;

/**
 * Receives the raw answer of a card registration request (Async_card), or null when it failed.
 */
public interface PaymentListener extends StringEventListener {
}
