/*
 * Collector that, for each goods list, looks up the item at a fixed position through the view
 * model and forwards its goods key, or null when no item is found.
 */
package com.garladex.jyg_order8.feature.main.category.pager.goods.list

import kotlinx.coroutines.flow.FlowCollector

class GoodsKeyAtPositionCollector(
    private val downstream: FlowCollector<String?>,
    private val viewModel: GoodsListViewModel,
    private val position: Int
) : FlowCollector<List<GoodsItemViewState>> {
    override suspend fun emit(value: List<GoodsItemViewState>) {
        downstream.emit(viewModel.findGoodsItemWith(value, position)?.goodsKey)
    }
}
