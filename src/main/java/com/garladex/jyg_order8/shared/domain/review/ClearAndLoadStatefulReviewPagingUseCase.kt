/*
 * Builds a paged stream of stateful reviews for one mapping key: pages are read from the ReviewDao
 * paging source, while StatefulReviewPagingRemoteMediator, given the same params, data source and
 * DAO, fills that store from the remote side.
 */
package com.garladex.jyg_order8.shared.domain.review

import androidx.paging.Pager
import androidx.paging.PagingConfig

class ClearAndLoadStatefulReviewPagingUseCase(
    private val reviewDataSource: ReviewDataSource,
    private val reviewDao: ReviewDao,
) {
    @OptIn(androidx.paging.ExperimentalPagingApi::class)
    operator fun invoke(loadParams: LoadStatefulReviewPagingParams) = Pager(
        PagingConfig(
            pageSize = loadParams.sizePerPage,
            prefetchDistance = 1,
            initialLoadSize = loadParams.sizePerPage,
        ),
        remoteMediator = StatefulReviewPagingRemoteMediator(
            loadParams,
            reviewDataSource,
            reviewDao,
        ),
    ) {
        // Pager calls this factory for each new paging generation, so it must return a fresh
        // PagingSource every time, not a cached one.
        reviewDao.getStatefulReviewPagingSource(loadParams.goodsReviewMappingKey)
    }.flow

    companion object {
        // NOT auto-preload.
        private const val PREFETCH_DISTANCE_NOT_AUTO_PRELOAD = 0
    }
}
