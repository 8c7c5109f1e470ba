/*
 * Local store for the cached share entity, where replace is built from clear and insert.
 */
package com.garladex.jyg_order8.shared.data.share

import com.garladex.jyg_order8.domain.model.Result
import com.garladex.jyg_order8.shared.domain.share.ShareDao
import com.garladex.jyg_order8.shared.model.share.ShareEntity
import kotlinx.coroutines.flow.Flow

interface RoomShareDao : ShareDao {

    override fun get(): Flow<ShareEntity?>

    suspend fun insert(share: ShareEntity)

    suspend fun clear()

    /**
     * Clearing first leaves only the newly inserted share.
     */
    override suspend fun replace(share: ShareEntity) {
        clear()
        insert(share)
    }
}
