/*
 * Subscribes to restock notification. It passes the token and did from the parameter object to the
 * goods repository, then converts that flow into a flow of Result of Boolean.
 */
package com.garladex.jyg_order8.shared.domain.feature.goods

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.CoroutineDispatcher
import com.garladex.jyg_order8.domain.extension.mapToResult
import com.garladex.jyg_order8.domain.goods.GoodsRepository
import com.garladex.jyg_order8.domain.usecase.FlowUseCase
import com.garladex.jyg_order8.domain.model.Result

class SubscribeRestockNotifyUseCase(
    private val dispatcher: CoroutineDispatcher,
    private val goodsRepository: GoodsRepository,
): FlowUseCase<SubscribeRestockNotifyUseCaseParam, Boolean>(dispatcher){
    override fun execute(parameters: SubscribeRestockNotifyUseCaseParam): Flow<Result<Boolean>> {
        // Nothing is checked here, so blank token or did values reach the repository as given; the
        // dispatcher is used only by the FlowUseCase base.
        return goodsRepository.subscribeRestockNotify(parameters.token, parameters.did).mapToResult()
    }
}
