/*
 * Marker interface placing card add screen events under UiEvent.
 */
package com.garladex.jyg_order8.feature.gift.card.add;

import com.garladex.jyg_order8.core.arch.UiEvent;

public interface AddEvent
extends UiEvent {
}
