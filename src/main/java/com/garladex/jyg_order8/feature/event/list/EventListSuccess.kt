/*
 * Loaded state carrying the already filtered events to show as rows.
 */
package com.garladex.jyg_order8.feature.event.list

import com.garladex.jyg_order8.domain.event.list.EventItem

data class Success(
    val eventList: List<EventItem>,
) : EventListUiState
