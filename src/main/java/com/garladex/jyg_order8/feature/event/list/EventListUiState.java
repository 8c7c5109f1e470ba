/*
 * Marker interface with no members; implementers share only this type.
 */
package com.garladex.jyg_order8.feature.event.list;

public interface EventListUiState {
}
