/*
 * Local event storage: reads are exposed as flows, and both writes suspend.
 */
package com.garladex.jyg_order8.shared.domain.event

import com.garladex.jyg_order8.shared.model.event.Event
import kotlinx.coroutines.flow.Flow

interface EventDao {
    /**
     * May emit null for a key.
     */
    fun getEvent(key: String): Flow<Event?>
    fun getEventList(): Flow<List<Event>>
    suspend fun clearAllAndInsertEvents(eventList: List<Event>)
    suspend fun clearAllEvents()
}
