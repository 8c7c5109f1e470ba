/*
 * Exposes one temporary event per key as a flow that may emit null.
 */
package com.garladex.jyg_order8.shared.domain.event

import com.garladex.jyg_order8.shared.model.event.TempEvent
import kotlinx.coroutines.flow.Flow

interface TempEventDao {
    fun get(key: String): Flow<TempEvent?>
}
