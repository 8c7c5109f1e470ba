package com.garladex.jyg_order8.feature.gift.main

import kotlinx.coroutines.flow.FlowCollector

/** Applies each received list to the gift state, then emits [Unit] downstream. */
class GiftListStateCollector(
    private val downstream: FlowCollector<Unit>,
    private val viewModel: GiftViewModel,
) : FlowCollector<List<*>> {
    override suspend fun emit(value: List<*>) {
        viewModel.reducer.setState(ApplyGiftListState(value))
        // Runs after setState returns, so downstream observes the list already applied.
        downstream.emit(Unit)
    }
}
