/*
 * Supplies share data wrapped in Result, which ShareAutoRefresher copies into ShareDao.
 */
package com.garladex.jyg_order8.shared.domain.share

import com.garladex.jyg_order8.shared.model.share.ShareEntity
import com.garladex.jyg_order8.domain.model.Result
import kotlinx.coroutines.flow.Flow

interface ShareDataSource {

    fun get(): Flow<Result<ShareEntity>>
}
