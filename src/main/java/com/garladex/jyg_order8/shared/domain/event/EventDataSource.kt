/*
 * Supplies the full event list as a flow of Result values that EventAutoRefresher filters and
 * stores.
 */
package com.garladex.jyg_order8.shared.domain.event

import com.garladex.jyg_order8.shared.model.event.Event
import com.garladex.jyg_order8.domain.model.Result
import kotlinx.coroutines.flow.Flow

interface EventDataSource {
    fun getAll(): Flow<Result<List<Event>>>
}
