package com.garladex.jyg_order8.feature.gift.main

import kotlinx.coroutines.flow.FlowCollector

/**
 * Applies each received list to the gift state, falling back to a reset state
 * when that fails, then emits [Unit] downstream.
 */
class GiftListResultCollector(
    private val downstream: FlowCollector<Unit>,
    private val viewModel: GiftViewModel,
) : FlowCollector<List<*>> {
    override suspend fun emit(value: List<*>) {
        try {
            viewModel.reducer.setState(ApplyGiftListResult(value))
        } catch (e: Exception) {
            // Only Exception is caught. Other Throwables propagate and skip the downstream emit.
            viewModel.reducer.setState(ResetGiftListResult())
        }
        // Reached on both paths, so each list yields one Unit.
        downstream.emit(Unit)
    }
}
