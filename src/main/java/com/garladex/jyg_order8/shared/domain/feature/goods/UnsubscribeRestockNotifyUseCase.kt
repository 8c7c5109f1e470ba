/*
 * Cancels a restock notification subscription. It is the counterpart of
 * SubscribeRestockNotifyUseCase: it takes the same two fields but calls the repository's
 * unsubscribe method and converts its flow into a flow of Result of Boolean.
 */
package com.garladex.jyg_order8.shared.domain.feature.goods

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.CoroutineDispatcher
import com.garladex.jyg_order8.domain.extension.mapToResult
import com.garladex.jyg_order8.domain.goods.GoodsRepository
import com.garladex.jyg_order8.domain.usecase.FlowUseCase
import com.garladex.jyg_order8.domain.model.Result

class UnsubscribeRestockNotifyUseCase(
    private val dispatcher: CoroutineDispatcher,
    private val goodsRepository: GoodsRepository,
): FlowUseCase<UnsubscribeRestockNotifyUseCaseParam, Boolean>(dispatcher){
    override fun execute(parameters: UnsubscribeRestockNotifyUseCaseParam): Flow<Result<Boolean>> {
        // Nothing is checked here, so blank token or did values reach the repository as given; the
        // dispatcher is used only by the FlowUseCase base.
        return goodsRepository.unsubscribeRestockNotify(parameters.token, parameters.did).mapToResult()
    }
}
