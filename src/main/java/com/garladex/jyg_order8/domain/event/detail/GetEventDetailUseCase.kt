/*
 * Fetches one event's detail by its string key as a flow, which the base class runs on the given
 * dispatcher.
 */
package com.garladex.jyg_order8.domain.event.detail

import kotlinx.coroutines.CoroutineDispatcher
import com.garladex.jyg_order8.domain.event.EventRepository
import com.garladex.jyg_order8.domain.usecase.FlowUseCase

class GetEventDetailUseCase(
    private val eventRepository: EventRepository,
    private val dispatcher: CoroutineDispatcher
) : FlowUseCase<String, EventDetail>(dispatcher) {

    /**
     * The key is passed through unchanged, and no filtering or mapToResult step is applied.
     */
    override fun execute(parameters: String) =
        eventRepository.getEventDetail(parameters)
}
