/*
 * Adapts a collector of string lists so it accepts AvailableGoodsList values, forwarding only each
 * value's goodsList downstream.
 */
package com.garladex.jyg_order8.feature.main.category.pager.goods.list

import com.garladex.jyg_order8.shared.domain.feature.delivery.AvailableGoodsList
import kotlinx.coroutines.flow.FlowCollector

class GoodsListFlowMapper(
    private val downstream: FlowCollector<List<String>>,
) : FlowCollector<AvailableGoodsList> {
    override suspend fun emit(value: AvailableGoodsList) {
        downstream.emit(value.goodsList)
    }
}
