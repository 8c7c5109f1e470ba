/*
 * Forwards each RequestPlanUseCaseParams field to PlanRequestRepository.requestPlan and wraps
 * every String it emits in a Result through mapToResult.
 */
package com.garladex.jyg_order8.domain.common

import kotlinx.coroutines.CoroutineDispatcher
import com.garladex.jyg_order8.domain.extension.mapToResult
import com.garladex.jyg_order8.domain.usecase.FlowUseCase
import kotlinx.coroutines.flow.Flow
import com.garladex.jyg_order8.domain.model.Result

class RequestPlanUseCase(
    private val defaultDispatcher: CoroutineDispatcher,
    private val planRequestRepository: PlanRequestRepository
) : FlowUseCase<RequestPlanUseCaseParams, String>(defaultDispatcher) {

    /**
     * The named arguments matter because both bill keys are String?, so swapping them positionally
     * would still compile.
     */
    override fun execute(parameters: RequestPlanUseCaseParams): Flow<Result<String>> =
        planRequestRepository.requestPlan(
            xUserIdToken = parameters.xUserIdToken,
            nicePayBillKey = parameters.nicePayBillKey,
            iAmPortBillKey = parameters.iAmPortBillKey,
            price = parameters.price
        ).mapToResult()
}
