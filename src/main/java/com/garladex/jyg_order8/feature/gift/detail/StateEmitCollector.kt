/*
 * Writes the sum of a (cart count, package cart count) pair into the view model's state, then
 * emits Unit downstream. For example, (2, 3) sets cartCount to 5.
 */
package com.garladex.jyg_order8.feature.gift.detail

import kotlinx.coroutines.flow.FlowCollector

internal class StateEmitCollector(
    private val thisUnsafeFlow: FlowCollector<Unit>,
    private val viewModel: GoodsDetailViewModel
) : FlowCollector<Pair<Int, Int>> {

    override suspend fun emit(value: Pair<Int, Int>) {
        val (cartCount, packageCartCount) = value
        viewModel.reducer.setState {
            copy(
                cartCount = cartCount + packageCartCount
            )
        }
        thisUnsafeFlow.emit(Unit)
    }
}
