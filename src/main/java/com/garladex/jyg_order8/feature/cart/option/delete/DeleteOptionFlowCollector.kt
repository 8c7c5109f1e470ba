/*
 * Turns a tab and option pair into a stream that runs the delete use case. It emits the option's
 * result paired with each delete result into the given collector.
 */
package com.garladex.jyg_order8.feature.cart.option.delete

import com.garladex.jyg_order8.shared.domain.cart.option.DeleteCartOptionParams
import com.garladex.jyg_order8.shared.model.cart.CartCurrentTab
import com.garladex.jyg_order8.shared.model.cart.CartOption
import com.garladex.jyg_order8.domain.extension.mapToResult
import com.garladex.jyg_order8.domain.model.Result
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flowOf

class DeleteOptionFlowCollector(
    private val viewModel: DeleteCartOptionViewModel
) {
    suspend operator fun invoke(

    	collector: FlowCollector<Pair<Result<CartOption>, Result<Unit>>>,

    	pair: Pair<CartCurrentTab, CartOption>
    ) {
        val tab = pair.first
        val target = pair.second
        // combine waits until both flows have emitted once, then emits a Pair on each new value
        // from either, using the latest value of the other. emitAll suspends until the combined
        // flow completes.
        collector.emitAll(
            combine(
                flowOf(target).mapToResult(),
                viewModel.deleteCartOptionUseCase(
                    DeleteCartOptionParams(
                        tab.isGarlaDexShippingTab,
                        target.goodsDetailKey
                    )
                )
            ) { r1, r2 -> Pair(r1, r2) }
        )
    }
}
