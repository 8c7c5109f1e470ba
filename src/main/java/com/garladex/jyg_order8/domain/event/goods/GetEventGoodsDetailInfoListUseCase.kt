/*
 * Streams the event's list of goods details, drops empty and repeated lists, then wraps each
 * emission with mapToResult.
 */
package com.garladex.jyg_order8.domain.event.goods

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.filter
import com.garladex.jyg_order8.domain.event.EventRepository
import com.garladex.jyg_order8.domain.extension.mapToResult
import com.garladex.jyg_order8.domain.usecase.FlowNoParamUseCase

class GetEventGoodsDetailInfoListUseCase(
    private val eventRepository: EventRepository,
    private val dispatcher: CoroutineDispatcher
) : FlowNoParamUseCase<List<EventGoodsDetailInfo>>(dispatcher) {

    override fun execute() =
        eventRepository.getEventGoodsDetailInfoList()
            .filter { it.isNotEmpty() }
            .distinctUntilChanged()
            .mapToResult()
}
