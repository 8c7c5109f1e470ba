package com.garladex.jyg_order8.feature.goods.detail.pager.description

import kotlinx.coroutines.flow.FlowCollector

class CombinedListCollector(
    private val collector: FlowCollector<Any>,
    private val viewModel: GoodsDescriptionViewModel2
): FlowCollector<Any> {
    // The upstream value only triggers the emission; the combined list is read from the view model.
    override suspend fun emit(value: Any) {
        val descriptionItems = viewModel.descriptionComponentItemsViewState.value ?: emptyList()
        val recentReviewItems = viewModel.recentReviewItemsViewState.value ?: emptyList()
        // Description items come first, then recent reviews. A null view state counts as an empty
        // list.
        collector.emit(descriptionItems + recentReviewItems)
    }
}
