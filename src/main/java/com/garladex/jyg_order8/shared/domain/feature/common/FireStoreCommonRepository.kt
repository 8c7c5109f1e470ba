package com.garladex.jyg_order8.shared.domain.feature.common

import kotlinx.coroutines.flow.Flow

interface FireStoreCommonRepository {
    /**
     * Both the list and its items may be null, so callers must handle either.
     */
    fun getDevicePushList(): Flow<List<Any?>?>
    /**
     * Returns nothing, so callers get no completion or failure signal.
     */
    fun setDevicePushListItemReadToTrue(itemId: String)
}
