/*
 * Marker type for one-off effects that GiftEffectHandler turns into activity actions.
 */
package com.garladex.jyg_order8.feature.gift;

import com.garladex.jyg_order8.core.arch.ArchMarkerOne;

public interface GiftEvent extends ArchMarkerOne {
}
