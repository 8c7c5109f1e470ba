package com.garladex.jyg_order8.feature.home;

import com.garladex.jyg_order8.core.arch.ArchMarkerOne;

/**
 * Marker for one-off effects emitted by the home screen.
 */
public interface HomeEffect extends ArchMarkerOne {
}
