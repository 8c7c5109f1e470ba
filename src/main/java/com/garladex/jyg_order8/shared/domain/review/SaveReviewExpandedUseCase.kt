/*
 * Saves a ReviewExpanded through ReviewDao as a one-shot flow use case that runs on the given
 * dispatcher.
 */
package com.garladex.jyg_order8.shared.domain.review

import com.garladex.jyg_order8.domain.model.Result
import com.garladex.jyg_order8.shared.domain.FlowUseCase
import com.garladex.jyg_order8.shared.model.review.ReviewExpanded
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class SaveReviewExpandedUseCase(
    defaultDispatcher: CoroutineDispatcher,
    private val reviewDao: ReviewDao,
) : FlowUseCase<ReviewExpanded, Unit>(defaultDispatcher) {
    override fun execute(parameters: ReviewExpanded): Flow<Result<Unit>> = flow {
        reviewDao.replaceReviewExpanded(reviewExpanded = parameters)
        // Emitted only after the replace call returns, so an exception from the DAO ends the flow
        // before any Success is emitted.
        emit(Result.Success(Unit))
    }
}
