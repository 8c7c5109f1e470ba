/*
 * Streams the stored share as results: the dao's flow is filtered and deduplicated, then passed
 * through mapToResult, using the dispatcher given to FlowUseCase.
 */
package com.garladex.jyg_order8.shared.domain.share

import kotlinx.coroutines.CoroutineDispatcher
import com.garladex.jyg_order8.shared.domain.FlowUseCase
import com.garladex.jyg_order8.shared.model.share.ShareEntity
import com.garladex.jyg_order8.shared.utils.mapToResult
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.filterNotNull

class LoadShareUseCase(
    defaultDispatcher: CoroutineDispatcher,
    private val shareDao: ShareDao
) : FlowUseCase<Unit, ShareEntity>(defaultDispatcher) {
    override fun execute(parameters: Unit) =
        shareDao.get()
            .filterNotNull()
            .distinctUntilChanged()
            .mapToResult()
}
