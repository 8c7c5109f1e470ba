/*
 * Marker type for one-off screen events, implemented by the loading and navigate-back singletons
 * here.
 */
package com.garladex.jyg_order8.feature.payment.password.manage;

import com.garladex.jyg_order8.core.arch.UiEvent;

public interface PaymentPasswordEvent extends UiEvent {
}
