package com.garladex.jyg_order8.feature.home;

import com.garladex.jyg_order8.core.arch.ArchMarkerTwo;

/**
 * Marker for UI events sent from the home screen.
 */
public interface HomeClickEvent extends ArchMarkerTwo {
}
