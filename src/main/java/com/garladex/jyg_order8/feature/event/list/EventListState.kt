package com.garladex.jyg_order8.feature.event.list

import com.garladex.jyg_order8.core.arch.ArchMarkerThree

/**
 * The reducer replaces this through copy(), and the screen reads only uiState.
 */
data class EventListState(
    val uiState: EventListUiState,
) : ArchMarkerThree {
    // Debug output uses the contract's short name
    override fun toString(): String = "State(uiState=$uiState)"
}
