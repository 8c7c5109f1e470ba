/*
 * Wraps an event detail UI model as an EventDetailMarker that prints as a Template.
 */
package com.garladex.jyg_order8.feature.event.detail

import app.event.EventDetailUiModel

data class EventDetailTemplate(val detail: EventDetailUiModel) : EventDetailMarker {
    override fun toString(): String = "Template(detail=$detail)"
}
