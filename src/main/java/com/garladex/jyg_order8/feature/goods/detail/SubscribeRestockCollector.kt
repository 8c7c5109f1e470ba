/*
 * Subscribes to restock notifications for one goods key with the given token and passes every
 * emission of the use case on to the collector.
 */
package com.garladex.jyg_order8.feature.goods.detail

import com.garladex.jyg_order8.shared.domain.feature.goods.SubscribeRestockNotifyUseCaseParam
import kotlinx.coroutines.flow.emitAll

class SubscribeRestockCollector(
    private val viewModel: GoodsDetailViewModel3
) {
    suspend operator fun invoke(collector: kotlinx.coroutines.flow.FlowCollector<Any?>, pair: Pair<String?, String>) {
        // The pair holds goodsKey first and token second, while the parameter object takes token
        // first; a null goodsKey throws NullPointerException.
        val (goodsKey, token) = pair
        collector.emitAll(
            viewModel.subscribeRestockNotifyUseCase(
                SubscribeRestockNotifyUseCaseParam(token, goodsKey!!)
            )
        )
    }
}
