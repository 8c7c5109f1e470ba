package com.garladex.jyg_order8.feature.gift.main

import kotlinx.coroutines.flow.FlowCollector
import app.gift.model.GiftCategoryUiModel

private class StateUpdatingCollector(
    private val downstream: FlowCollector<Unit>,
    private val viewModel: GiftMainViewModel,
) : FlowCollector<List<GiftCategoryUiModel>> {
    /**
     * State is set before loading is hidden, and only then is Unit passed downstream, once per
     * emitted list.
     */
    override suspend fun emit(categoryList: List<GiftCategoryUiModel>) {
        viewModel.reducer.setState(UpdateGoodsListLambda(categoryList))
        viewModel.reducer.setEffect(HideLoading.INSTANCE)
        downstream.emit(Unit)
    }
}
