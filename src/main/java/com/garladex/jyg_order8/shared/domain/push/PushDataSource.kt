/*
 * Supplies all push entities as a flow of results for the auto-refresh use case.
 */
package com.garladex.jyg_order8.shared.domain.push

import com.garladex.jyg_order8.domain.model.Result
import com.garladex.jyg_order8.push.PushEntity
import kotlinx.coroutines.flow.Flow

interface PushDataSource {
    fun getAll(): Flow<Result<List<PushEntity>>>
}
