/*
 * Exposes HomeRepository's banner flow for one token as a FlowUseCase, so callers receive Result
 * values instead of raw lists.
 */
package com.garladex.jyg_order8.shared.domain.feature.home

import com.garladex.jyg_order8.domain.extension.mapToResult
import com.garladex.jyg_order8.domain.usecase.FlowUseCase
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import com.garladex.jyg_order8.domain.model.Result

class GetHomeBannerListUseCase constructor(
    private val dispatcher: CoroutineDispatcher,
    private val homeRepository: HomeRepository
) : FlowUseCase<GetHomeBannerListUseCaseParam, List<HomeBanner>?>(dispatcher) {
    override fun execute(parameters: GetHomeBannerListUseCaseParam): Flow<Result<List<HomeBanner>?>> {
        // Only the token is forwarded, and the nullable list type carries through mapToResult
        // unchanged.
        return homeRepository.getHomeBannerDisplayList(
            token = parameters.token
        ).mapToResult()
    }
}
