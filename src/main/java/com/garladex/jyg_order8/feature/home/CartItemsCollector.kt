package com.garladex.jyg_order8.feature.home

import kotlinx.coroutines.flow.FlowCollector

internal class CartItemsCollector(private val downstream: FlowCollector<Any?>, private val viewModel: HomeViewModel) : FlowCollector<Any?> {
    /**
     * value must be null or a List; any other type fails the cast.
     */
    override suspend fun emit(
        value: Any?
    ) {
        // An empty or missing list clears the state; otherwise the state is updated with the list.
        val list = value as List<*>?
        if (list.isNullOrEmpty()) {
            viewModel.reducer.setState { clear() }
        } else {
            viewModel.reducer.setState {
                updateComponents(
                    list
                )
            }
        }
        // Downstream receives Unit after either branch, never the list itself.
        downstream.emit(Unit)
    }
}
