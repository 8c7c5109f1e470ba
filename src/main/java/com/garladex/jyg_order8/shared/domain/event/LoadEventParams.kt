/*
 * Carries the key that LoadEventUseCase passes to TempEventDao.get to select one event.
 */
package com.garladex.jyg_order8.shared.domain.event

data class LoadEventParams(val eventKey: String)
