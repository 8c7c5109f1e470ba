package com.garladex.jyg_order8.feature.event.detail

/**
 * The event detail screen's event type (EventDetailAction) under the name its events and
 * SetEventReference use.
 */
typealias EventAction = EventDetailAction

/**
 * The event detail screen's event handler, which posts its events to EventDetailViewModel.
 */
typealias EventHandler = (EventAction) -> Unit
