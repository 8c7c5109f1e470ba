/*
 * Takes (leftFreshPlanCount, isFirstOrder) pairs, pushes a state update that recomputes the total
 * price for the captured cart list, then signals downstream.
 */
package com.garladex.jyg_order8.feature.gift.cart

import cart.CartItem

import kotlinx.coroutines.flow.FlowCollector

internal class CartStateCollector2(
    private val unsafeFlow: FlowCollector<Unit>,
    private val viewModel: GiftCartViewModel,
    private val cartList: List<CartItem>,
) : FlowCollector<Pair<Int, Boolean>> {
    override suspend fun emit(value: Pair<Int, Boolean>) {
        val leftFreshPlanCount = value.first
        val isFirstOrder = value.second
        viewModel.reducer.setState(
            CartStateUpdateLambda(viewModel, isFirstOrder, leftFreshPlanCount, cartList)
        )
        // The Unit signal goes out only after setState has returned.
        unsafeFlow.emit(Unit)
    }
}
