/*
 * Streams one goods item's detail for a string key, skips nulls and repeats, then wraps each
 * emission with mapToResult.
 */
package com.garladex.jyg_order8.domain.event.goods

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.filterNotNull
import com.garladex.jyg_order8.domain.event.EventRepository
import com.garladex.jyg_order8.domain.extension.mapToResult
import com.garladex.jyg_order8.domain.usecase.FlowUseCase

class GetEventGoodsDetailInfoUseCase(
    private val eventRepository: EventRepository,
    private val dispatcher: CoroutineDispatcher
) : FlowUseCase<String, EventGoodsDetailInfo>(dispatcher) {

    override fun execute(parameters: String) =
        eventRepository.getEventGoodsDetailInfo(parameters)
            .filterNotNull()
            .distinctUntilChanged()
            .mapToResult()
}
