/*
 * Wraps ArthurRepository.getArthurReview as a FlowUseCase, passing parameters straight through and
 * filtering the stream; the dispatcher goes to the base class.
 */
package com.garladex.jyg_order8.shared.domain.feature.arthur.review

import com.garladex.jyg_order8.domain.model.Result
import com.garladex.jyg_order8.domain.usecase.FlowUseCase
import com.garladex.jyg_order8.shared.domain.feature.arthur.ArthurRepository
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged

class GetArthurReviewUseCase (
    private val arthurRepository: ArthurRepository,
    private val dispatcher: CoroutineDispatcher,
) : FlowUseCase<GetArthurReviewParam, ArthurReview>(dispatcher) {
    /**
     * distinctUntilChanged drops an emission equal to the one just before it, so identical
     * consecutive Results reach collectors once.
     */
    override fun execute(parameters: GetArthurReviewParam): Flow<Result<ArthurReview>> =
        arthurRepository.getArthurReview(parameters)
            .distinctUntilChanged()
}
