/*
 * A flow collector that takes each emitted list of cart options, picks the option whose
 * goodsDetailKey matches and forwards only that one downstream.
 */
package com.garladex.jyg_order8.feature.cart.pager.direct

import com.garladex.jyg_order8.shared.model.cart.CartOption
import kotlinx.coroutines.flow.FlowCollector

private class GoodsDetailKeyFilter(
    private val downstream: FlowCollector<CartOption>,
    private val goodsDetailKey: String
) : FlowCollector<List<CartOption>> {
    
    override suspend fun emit(value: List<CartOption>) {
        // Throws NoSuchElementException when no option has the key
        val option = value.first { it.goodsDetailKey == goodsDetailKey }
        // One option goes downstream per upstream list, so a list with two matches still yields
        // only the first.
        downstream.emit(option)
    }
}
