/*
 * Abstracts push storage: replacing or clearing pushes, observing them all as a flow, and marking
 * one as read.
 */
package com.garladex.jyg_order8.domain.push

import kotlinx.coroutines.flow.Flow

interface PushRepository {
    suspend fun clearAllAndInsert(pushes: List<Push>)

    suspend fun clearAll()

    fun getAll(): Flow<List<Push>>

    fun readPush(isToFireStore: Boolean, key: String, title: String)
}
