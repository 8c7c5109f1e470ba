/*
 * Flow collector that turns each pair of selected position and view state into an option index
 * from the view model and forwards it downstream.
 */
package com.garladex.jyg_order8.feature.cart.option.count.select

import kotlinx.coroutines.flow.FlowCollector
import ui.selection.SelectionViewState

internal class IndexMappingCollector(
    private val downstream: FlowCollector<Int?>,
    private val viewModel: SelectingOptionCountViewModel
) : FlowCollector<Pair<Int?, SelectionViewState>> {
    override suspend fun emit(value: Pair<Int?, SelectionViewState>) {
        val (selectedItemPosition, viewState) = value
        // The position must be non-null; a null throws before anything reaches downstream.
        val index = viewModel.getIndex(
            viewState.optionItems,
            selectedItemPosition!!
        )

        downstream.emit(index)
    }
}
