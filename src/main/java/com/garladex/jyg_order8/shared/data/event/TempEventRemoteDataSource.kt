/*
 * Suspending supplier of remote event entities read by TempEventInitializerImpl.
 */
package com.garladex.jyg_order8.shared.data.event

import com.garladex.jyg_order8.event.EventEntity

interface TempEventRemoteDataSource {
    suspend fun getEvents(): List<EventEntity>
}
