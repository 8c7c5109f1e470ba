/*
 * Groups card change screen outputs under UiEffect rather than UiEvent.
 */
package com.garladex.jyg_order8.feature.gift.card.change;

import com.garladex.jyg_order8.core.arch.UiEffect;

public interface ChangeEvent
extends UiEffect {
}
