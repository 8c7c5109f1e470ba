/*
 * Marker type for gift screen inputs such as GiftOnCreate.
 */
package com.garladex.jyg_order8.feature.gift;

import com.garladex.jyg_order8.core.arch.ArchMarkerTwo;

public interface GiftIntent extends ArchMarkerTwo {
}
