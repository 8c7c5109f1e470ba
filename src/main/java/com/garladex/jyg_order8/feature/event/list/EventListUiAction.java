/*
 * Marker type for user input events that come from the event list screen.
 */
package com.garladex.jyg_order8.feature.event.list;

public interface EventListUiAction extends com.garladex.jyg_order8.core.arch.UiEvent {
}
