/*
 * Common type for the gift main screen's action singletons, such as ShowLoading.
 */
package com.garladex.jyg_order8.feature.gift.main;

import com.garladex.jyg_order8.core.arch.ArchMarkerOne;

public interface GiftMainAction extends ArchMarkerOne {
}
