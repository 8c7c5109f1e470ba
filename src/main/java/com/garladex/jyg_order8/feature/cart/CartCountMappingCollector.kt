/*
 * Receives pairs of cart option lists from an upstream flow and turns each pair into a
 * CartItemCountViewState. The state is then emitted to the downstream collector held in the
 * constructor.
 */
package com.garladex.jyg_order8.feature.cart

import com.garladex.jyg_order8.shared.model.cart.CartOption
import kotlinx.coroutines.flow.FlowCollector

// Sums the option counts of both lists and emits them as one count state.
internal class CartCountMappingCollector(
    val `$this_unsafeFlow`: FlowCollector<CartItemCountViewState>
) : FlowCollector<Pair<List<CartOption>, List<CartOption>>> {
    override suspend fun emit(value: Pair<List<CartOption>, List<CartOption>>) {
        val input = value.first
        val extra = value.second
        // An empty list adds nothing, so its total stays 0; a first list with counts 2 and 3 gives
        // a mainCount of 5.
        var mainCount = 0
        for (item in input) {
            mainCount += item.count
        }
        var extraCount = 0
        for (item in extra) {
            extraCount += item.count
        }
        val cartItemCountViewState = CartItemCountViewState(
            mainCount,
            extraCount
        )
        `$this_unsafeFlow`.emit(cartItemCountViewState)
    }

}
