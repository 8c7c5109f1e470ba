/*
 * One-shot effect asking the screen to open an event's detail.
 */
package com.garladex.jyg_order8.feature.event.list

data class NavigateToEventDetail(
    val eventId: String,
) : EventListAction
