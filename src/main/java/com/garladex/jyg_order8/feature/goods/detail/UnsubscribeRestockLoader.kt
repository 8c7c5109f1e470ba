/*
 * Runs the use case that unsubscribes from restock notification for a cart-ID pair, and relays all
 * of its emissions to the collector.
 */
package com.garladex.jyg_order8.feature.goods.detail

import com.garladex.jyg_order8.shared.domain.feature.goods.UnsubscribeRestockNotifyUseCaseParam
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

class UnsubscribeRestockLoader(private val viewModel: GoodsDetailViewModel3) : suspend (FlowCollector<Any?>, Pair<String?, String>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>, input: Pair<String?, String>) {
        val (nonLoginCartId, loginCartId) = input
        // The use case takes the login ID first; the non-login ID must be non-null, or this throws
        // before the call.
        val param = UnsubscribeRestockNotifyUseCaseParam(loginCartId, nonLoginCartId!!)
        val operation = viewModel.unsubscribeRestockNotifyUseCase(param)
        collector.emitAll(operation)
    }
}
