/*
 * Supplies the repository's event-list flow as a no-parameter use case, returned as is, without
 * the mapToResult step the invite and banner use cases apply.
 */
package com.garladex.jyg_order8.domain.event.list

import com.garladex.jyg_order8.domain.event.EventRepository
import com.garladex.jyg_order8.domain.usecase.FlowNoParamUseCase
import kotlinx.coroutines.CoroutineDispatcher

class GetEventListUseCase(
    private val eventRepository: EventRepository,
    private val dispatcher: CoroutineDispatcher
) : FlowNoParamUseCase<List<EventItem>>(dispatcher) {
    override fun execute() = eventRepository.getEventList()

}
