/*
 * Exposes HomeRepository's component flow for one token as a FlowUseCase, so callers receive
 * Result values instead of raw lists.
 */
package com.garladex.jyg_order8.shared.domain.feature.home

import com.garladex.jyg_order8.domain.extension.mapToResult
import com.garladex.jyg_order8.domain.usecase.FlowUseCase
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import com.garladex.jyg_order8.domain.model.Result

class GetHomeComponentListUseCase constructor(
    private val dispatcher: CoroutineDispatcher,
    private val homeRepository: HomeRepository
) : FlowUseCase<GetHomeComponentUseCaseParam, List<HomeComponent>?>(dispatcher) {
    override fun execute(parameters: GetHomeComponentUseCaseParam): Flow<Result<List<HomeComponent>?>> {
        // As in the banner use case, only the token is forwarded, and the nullable list type
        // carries through mapToResult.
        return homeRepository.getHomeComponentList(
            token = parameters.token
        ).mapToResult()
    }
}
