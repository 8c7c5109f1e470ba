/*
 * Streams the event list from EventDao, keeps either the published events whose period contains
 * the current time or the unpublished ones, drops secret events, and wraps each distinct list in a
 * Result. Filtering runs only when the DAO emits, so the period check uses the time of that
 * emission and is not repeated as time passes.
 */
package com.garladex.jyg_order8.shared.domain.event

import com.garladex.jyg_order8.domain.model.Result
import com.garladex.jyg_order8.shared.domain.FlowUseCase
import com.garladex.jyg_order8.shared.model.event.Event
import com.garladex.jyg_order8.shared.utils.mapToResult
import org.threeten.bp.ZonedDateTime
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.map

class LoadEventListUseCase(
    private val defaultDispatcher: CoroutineDispatcher,
    private val eventDao: EventDao
) : FlowUseCase<LoadEventListParams, List<Event>>(defaultDispatcher) {

    override fun execute(parameters: LoadEventListParams): Flow<Result<List<Event>>> {
        return eventDao.getEventList()
            .map { eventList ->
                // Active list: published and currently in period; otherwise: unpublished only
                eventList.filter {
                    if (parameters.loadActivateEventList) it.publish && it.isInPeriod()
                    else !it.publish
                }
            }.map { eventList ->
                eventList.filter { !it.secretEvent }
            }
            .filterNotNull().distinctUntilChanged()
            .mapToResult()
    }

    /**
     * Both bounds are strict, so an event whose begin equals the current instant is not yet in
     * period.
     */
    private fun Event.isInPeriod() =
        ZonedDateTime.now().let {
            it.isAfter(this.begin) && it.isBefore(this.expired)
        }

}
