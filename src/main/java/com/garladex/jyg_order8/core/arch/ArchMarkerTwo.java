package com.garladex.jyg_order8.core.arch;

/**
 * Marker interface.
 */
public interface ArchMarkerTwo extends UiEvent {
}
