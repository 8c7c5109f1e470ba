/*
 * Exposes the repository's PlanInfo stream as a stream of Result values. distinctUntilChanged
 * drops consecutive equal emissions, so observers see only changes. The dispatcher goes to
 * FlowNoParamUseCase.
 */
package com.garladex.jyg_order8.domain.common

import kotlinx.coroutines.CoroutineDispatcher
import com.garladex.jyg_order8.domain.extension.mapToResult
import com.garladex.jyg_order8.domain.usecase.FlowNoParamUseCase
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import com.garladex.jyg_order8.domain.model.Result

class FetchPlanInfoUseCase(
    private val defaultDispatcher: CoroutineDispatcher,
    private val planInfoRepository: PlanInfoRepository
) : FlowNoParamUseCase<PlanInfo>(defaultDispatcher) {

    override fun execute(): Flow<Result<PlanInfo>> =
        planInfoRepository.planInfoFlow
            .distinctUntilChanged()
            .mapToResult()
}
