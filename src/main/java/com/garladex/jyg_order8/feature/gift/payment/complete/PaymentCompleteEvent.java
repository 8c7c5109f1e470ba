/*
 * Marker interface under UiEvent, implemented by this package's event singletons.
 */
package com.garladex.jyg_order8.feature.gift.payment.complete;

import com.garladex.jyg_order8.core.arch.UiEvent;

public interface PaymentCompleteEvent extends UiEvent {
}
