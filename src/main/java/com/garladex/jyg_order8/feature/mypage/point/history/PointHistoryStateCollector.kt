/*
 * For each loaded list, stores the items in the view model's state through
 * ItemsStateSuspendLambda, then signals downstream with Unit, so the state is always set before
 * the signal.
 */
package com.garladex.jyg_order8.feature.mypage.point.history

import kotlinx.coroutines.flow.FlowCollector
import model.PointHistoryItem

internal class PointHistoryStateCollector(
    private val downstream: FlowCollector<Unit>,
    private val viewModel: PointHistoryViewModel,
) : FlowCollector<List<PointHistoryItem>> {
    override suspend fun emit(value: List<PointHistoryItem>) {
        viewModel.reducer.setState(ItemsStateSuspendLambda(value))
        downstream.emit(Unit)
    }
}
