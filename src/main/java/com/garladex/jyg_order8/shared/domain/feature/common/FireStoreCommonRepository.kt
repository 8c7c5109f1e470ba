package com.garladex.jyg_order8.shared.domain.feature.common

import com.garladex.jyg_order8.shared.domain.feature.push.FireStoreDevicePushList
import kotlinx.coroutines.flow.Flow

interface FireStoreCommonRepository {
    /**
     * An empty or missing list is emitted as null, so callers must handle it.
     */
    fun getDevicePushList(): Flow<List<FireStoreDevicePushList>?>
    /**
     * Returns nothing, so callers get no completion or failure signal.
     */
    fun setDevicePushListItemReadToTrue(itemId: String)
}
