/*
 * Writes each emitted goods list into the state, then hides loading, then sends Unit downstream.
 * Downstream hears of an emission only after both reducer calls have returned.
 */
package com.garladex.jyg_order8.feature.gift.main

import kotlinx.coroutines.flow.FlowCollector
import app.gift.model.GiftGoodsListItemUiModel

private class StateUpdatingCollector(
    private val downstream: FlowCollector<Unit>,
    private val viewModel: GiftMainViewModel,
) : FlowCollector<List<GiftGoodsListItemUiModel>> {
    override suspend fun emit(categoryList: List<GiftGoodsListItemUiModel>) {
        viewModel.reducer.setState(UpdateGoodsListLambda(categoryList))
        viewModel.reducer.setEffect(HideLoading.INSTANCE)
        downstream.emit(Unit)
    }
}
