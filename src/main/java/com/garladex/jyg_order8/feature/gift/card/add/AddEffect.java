/*
 * Marker interface placing card add screen effects under UiEffect.
 */
package com.garladex.jyg_order8.feature.gift.card.add;

import com.garladex.jyg_order8.core.arch.UiEffect;

public interface AddEffect
extends UiEffect {
}
