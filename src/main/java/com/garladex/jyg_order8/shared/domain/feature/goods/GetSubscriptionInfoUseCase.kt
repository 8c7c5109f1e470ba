/*
 * Fetches subscription info, which the nullable result type allows to be absent. It passes the
 * param's token and did to the goods repository and runs the flow through mapToResult. The
 * dispatcher goes to FlowUseCase.
 */
package com.garladex.jyg_order8.shared.domain.feature.goods

import com.garladex.jyg_order8.domain.extension.mapToResult
import com.garladex.jyg_order8.domain.goods.GoodsRepository
import com.garladex.jyg_order8.domain.usecase.FlowUseCase
import kotlinx.coroutines.CoroutineDispatcher

class GetSubscriptionInfoUseCase(
    private val dispatcher: CoroutineDispatcher,
    private val goodsRepository: GoodsRepository,
) : FlowUseCase<GetSubscriptionInfoUseCaseParam, GoodsSubscription?>(dispatcher) {
    override fun execute(parameters: GetSubscriptionInfoUseCaseParam) =
        goodsRepository.getSubscriptionInfo(
            token = parameters.token,
            did = parameters.did,
        ).mapToResult()
}
