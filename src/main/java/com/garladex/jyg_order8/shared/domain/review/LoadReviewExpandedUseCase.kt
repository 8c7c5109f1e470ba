/*
 * Streams the stored expanded form of one review as results, skipping emissions where no row
 * exists.
 */
package com.garladex.jyg_order8.shared.domain.review

import com.garladex.jyg_order8.shared.domain.FlowUseCase
import com.garladex.jyg_order8.shared.model.review.ReviewExpanded
import com.garladex.jyg_order8.shared.utils.mapToResult
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.filterNotNull

class LoadReviewExpandedUseCase(
    defaultDispatcher: CoroutineDispatcher,
    private val reviewDao: ReviewDao,
) : FlowUseCase<LoadReviewExpandedParams, ReviewExpanded>(defaultDispatcher) {
    /**
     * Null values are dropped before distinctUntilChanged, so deleting the row emits nothing, and
     * a DAO re-emission equal to the last value yields no new result.
     */
    override fun execute(parameters: LoadReviewExpandedParams) =
        reviewDao.getReviewExpanded(parameters.reviewKey)
            .filterNotNull()
            .distinctUntilChanged()
            .mapToResult()
}
