/*
 * Marker type for detail screen effects; it adds nothing to UiEffect.
 */
package com.garladex.jyg_order8.feature.gift.detail;

import com.garladex.jyg_order8.core.arch.UiEffect;

public interface DetailEffect
extends UiEffect {
}
