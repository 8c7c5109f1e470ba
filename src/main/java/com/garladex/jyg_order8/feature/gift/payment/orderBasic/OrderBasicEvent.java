/*
 * Marker interface under UiEvent, implemented by this package's event singletons.
 */
package com.garladex.jyg_order8.feature.gift.payment.orderBasic;

import com.garladex.jyg_order8.core.arch.UiEvent;

public interface OrderBasicEvent extends UiEvent {
}
