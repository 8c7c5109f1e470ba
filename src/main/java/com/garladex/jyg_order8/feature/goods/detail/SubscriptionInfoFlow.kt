/*
 * Extension on GoodsDetailViewModel5 that feeds a collector the subscription info for the item and
 * price held in a triple's first two parts.
 */
package com.garladex.jyg_order8.feature.goods.detail

import com.garladex.jyg_order8.domain.model.Result
import com.garladex.jyg_order8.shared.domain.feature.goods.GetSubscriptionInfoUseCaseParam
import com.garladex.jyg_order8.shared.domain.feature.goods.GoodsSubscription
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flowOf

suspend fun GoodsDetailViewModel5.subscriptionInfoFlow(collector: FlowCollector<Result<GoodsSubscription?>>, value: Triple<String?, String, *>) {
    collector.emitAll(value.let { (item, price) ->
        when (price.length) {
            // An empty price skips the use case and yields Success(null); otherwise item!! throws
            // for a null item, e.g. (null, "100", x).
            0 -> flowOf(Result.Success(null))
            else -> getSubscriptionInfoUseCase(GetSubscriptionInfoUseCaseParam(price, item!!))
        }
    })
}
