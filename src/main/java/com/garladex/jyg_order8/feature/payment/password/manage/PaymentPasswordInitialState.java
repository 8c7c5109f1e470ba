/*
 * Field-less singleton UiState. With no equals override, equality is identity, which is enough
 * because the private constructor leaves INSTANCE as the only instance.
 */
package com.garladex.jyg_order8.feature.payment.password.manage;

import com.garladex.jyg_order8.core.arch.UiState;

public final class PaymentPasswordInitialState implements UiState {
    public static final int $stable = 0;
    public static final PaymentPasswordInitialState INSTANCE = new PaymentPasswordInitialState();

    private PaymentPasswordInitialState() {
    }
}
