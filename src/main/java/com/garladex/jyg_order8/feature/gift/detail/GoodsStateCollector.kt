/*
 * Collects goods values for the detail view model. An unpublished goods value raises the
 * not-published modal effect. A published one starts a review fetch and then queues a state
 * update. Both paths finish by emitting Unit downstream.
 */
package com.garladex.jyg_order8.feature.gift.detail

import app.gift.goods.GiftGoodsUiModel
import kotlinx.coroutines.flow.FlowCollector

class GoodsStateCollector(
    private val unsafeFlow: FlowCollector<Unit>,
    private val viewModel: GoodsDetailViewModel,
) : FlowCollector<GiftGoodsUiModel> {
    // Shows the not-published modal, or loads the reviews and applies the goods to the state.
    override suspend fun emit(value: GiftGoodsUiModel) {
        val giftGoods: GiftGoodsUiModel = value
        if (giftGoods.publish.not()) {
            viewModel.reducer.setEffect(ShowNotPublishGoodsModal.INSTANCE)
        } else {
            val goodsKey = giftGoods.reviewKey
            // A missing review key still triggers a fetch, with an empty string as the key.
            viewModel.fetchGoodsReviewList(goodsKey ?: "")
            viewModel.reducer.setState(GoodsStateCopyContinuation(giftGoods))
        }
        // Runs after both branches, so the downstream collector gets exactly one Unit per goods
        // value.
        unsafeFlow.emit(Unit)
    }
}
