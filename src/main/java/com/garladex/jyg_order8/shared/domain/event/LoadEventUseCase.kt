/*
 * Observes one temporary event by key through TempEventDao and wraps each emission in a Result.
 */
package com.garladex.jyg_order8.shared.domain.event

import com.garladex.jyg_order8.domain.model.Result
import com.garladex.jyg_order8.shared.domain.FlowUseCase
import com.garladex.jyg_order8.shared.model.event.TempEvent
import com.garladex.jyg_order8.shared.utils.mapToResult
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.filterNotNull

class LoadEventUseCase(
    defaultDispatcher: CoroutineDispatcher,
    private val eventDao: TempEventDao
) : FlowUseCase<LoadEventParams, TempEvent>(defaultDispatcher) {

    override fun execute(parameters: LoadEventParams): Flow<Result<TempEvent>> {
        // Null emissions are dropped instead of reported, so a missing event produces no Result at
        // all, and repeated equal events emit only once.
        return eventDao.get(key = parameters.eventKey)
            .filterNotNull().distinctUntilChanged().mapToResult()
    }

}
