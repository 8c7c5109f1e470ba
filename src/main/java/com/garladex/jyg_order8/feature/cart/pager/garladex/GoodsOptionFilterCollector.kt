/*
 * Turns each emitted option list into the single option whose goodsDetailKey matches, then passes
 * that option downstream.
 */
package com.garladex.jyg_order8.feature.cart.pager.garladex

import com.garladex.jyg_order8.shared.model.cart.CartOption
import kotlinx.coroutines.flow.FlowCollector

class GoodsOptionFilterCollector(
    private val downstream: FlowCollector<CartOption>,
    private val goodsDetailKey: String,
) : FlowCollector<List<CartOption>> {

    override suspend fun emit(value: List<CartOption>) {
        // first throws NoSuchElementException when no option matches. When several options match,
        // it picks the earliest.
        val option = value.first { it.goodsDetailKey == goodsDetailKey }
        downstream.emit(option)
    }

}
