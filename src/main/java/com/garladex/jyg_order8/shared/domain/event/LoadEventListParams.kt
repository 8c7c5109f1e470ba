/*
 * Parameters for an event-list load, carrying only a single activation flag.
 */
package com.garladex.jyg_order8.shared.domain.event

data class LoadEventListParams(val loadActivateEventList: Boolean)
