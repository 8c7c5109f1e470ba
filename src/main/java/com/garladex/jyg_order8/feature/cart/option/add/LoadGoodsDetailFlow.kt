/*
 * Builds a GoodsOptionFlowCollector around the goods detail loaded for a key, together with the
 * optional option count, and forwards everything it emits to the outer collector. The collector
 * and key/count pair parameters suit a transform-style flow operator.
 */
package com.garladex.jyg_order8.feature.cart.option.add

import com.garladex.jyg_order8.domain.extension.filterSuccessDataOrThrowIfError
import com.garladex.jyg_order8.shared.domain.goods.LoadGoodsDetailByKeyUseCaseParams
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

class LoadGoodsDetailFlow(
    private val viewModel: AddOptionToCartViewModel
) : suspend (FlowCollector<Any?>, Pair<String, Int?>) -> Unit {

    override suspend operator fun invoke(collector: FlowCollector<Any?>, keyAndOptionCount: Pair<String, Int?>) {
        val (key, optionCount) = keyAndOptionCount
        // emitAll suspends until the wrapped flow completes, passing each value on to the outer
        // collector in order.
        collector.emitAll(
            GoodsOptionFlowCollector(
                viewModel.loadGoodsDetailByKeyUseCase(
                    LoadGoodsDetailByKeyUseCaseParams(key)
                ).filterSuccessDataOrThrowIfError(),
                viewModel,
                key,
                optionCount
            )
        )
    }
}
