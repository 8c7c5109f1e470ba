/*
 * Marker type for one-shot side effects that the event list screen emits, such as navigation
 * requests.
 */
package com.garladex.jyg_order8.feature.event.list;

public interface EventListAction extends com.garladex.jyg_order8.core.arch.UiEffect {
}
