/*
 * Local store for a single share: get streams it and may emit null, while replace overwrites it.
 */
package com.garladex.jyg_order8.shared.domain.share

import com.garladex.jyg_order8.shared.model.share.ShareEntity
import kotlinx.coroutines.flow.Flow

interface ShareDao {

    fun get(): Flow<ShareEntity?>

    suspend fun replace(share: ShareEntity)
}
