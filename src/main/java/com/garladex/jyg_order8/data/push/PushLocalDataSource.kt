/*
 * Declares local push storage: an observable list, a bulk replace and a full wipe.
 */
package com.garladex.jyg_order8.data.push

import kotlinx.coroutines.flow.Flow

interface PushLocalDataSource {
    fun getAll(): Flow<List<PushData>>
    suspend fun clearAllAndInsert(pushes: List<PushData>)
    suspend fun clearAll()
}
