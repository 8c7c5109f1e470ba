package com.garladex.jyg_order8.feature.mypage.point.history

import com.garladex.jyg_order8.domain.customer.rewards.Rewards
import kotlinx.coroutines.flow.FlowCollector

// Stores the reward point (parsed as Int) in the state and emits Unit downstream.
class RewardsPointFlowCollector (
    private val collector: FlowCollector<Unit>,
    private val viewModel: PointHistoryViewModel
) : FlowCollector<Rewards> {
    override suspend fun emit(value: Rewards) {
        // Strings that are not numeric or do not fit in an Int become null instead of throwing.
        val currentPoint = value.point.toIntOrNull()
        viewModel.reducer.setState(CurrentPointStateSuspendLambda(currentPoint))
        // Downstream is signalled only after setState has returned.
        collector.emit(Unit)
    }
}
