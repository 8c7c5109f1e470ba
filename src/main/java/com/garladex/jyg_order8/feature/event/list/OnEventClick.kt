/*
 * UI action carrying the id of the event row the user tapped.
 */
package com.garladex.jyg_order8.feature.event.list

data class OnEventClick(
    val eventId: String,
) : EventListUiAction
