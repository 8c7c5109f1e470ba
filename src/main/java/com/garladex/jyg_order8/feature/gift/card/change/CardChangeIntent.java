/*
 * Marker type that files card-change screen events under UiEvent.
 */
package com.garladex.jyg_order8.feature.gift.card.change;

import com.garladex.jyg_order8.core.arch.UiEvent;

public interface CardChangeIntent extends UiEvent {
}
