/*
 * Common type for gift main screen event singletons, such as OnCartClick.
 */
package com.garladex.jyg_order8.feature.gift.main;

import com.garladex.jyg_order8.core.arch.ArchMarkerTwo;

public interface GiftMainEvent extends ArchMarkerTwo {
}
