/*
 * Marker type for one-off events sent to the card-add screen.
 */
package com.garladex.jyg_order8.feature.card.add;

import com.garladex.jyg_order8.core.arch.UiEvent;

public interface CardAddEvent extends UiEvent {
}
