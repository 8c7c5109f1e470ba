/*
 * Stores each available goods list as the home state's tomorrow arrival goods, then emits Unit to
 * the wrapped collector, always after the state update.
 */
package com.garladex.jyg_order8.feature.home

import com.garladex.jyg_order8.shared.domain.feature.delivery.AvailableGoodsList
import kotlinx.coroutines.flow.FlowCollector

class AvailableGoodsCollector(
    private val unsafeFlow: FlowCollector<Unit>,
    private val homeViewModel: HomeViewModel,
) : FlowCollector<AvailableGoodsList> {
    override suspend fun emit(value: AvailableGoodsList) {
        homeViewModel.reducer.setState { copy(tomorrowArrivalGoodsList = value.goodsList) }
        unsafeFlow.emit(Unit)
    }
}
