package com.garladex.jyg_order8.feature.gift.main

import app.gift.model.GiftGoodsListItemUiModel

/** Replaces the goods list of the state, keeping all other values. */
class UpdateGoodsListLambda(
    private val goodsList: List<GiftGoodsListItemUiModel>,
) : suspend (GiftMainState) -> GiftMainState {
    /**
     * Never suspends. The result depends only on state and goodsList.
     */
    override suspend fun invoke(state: GiftMainState): GiftMainState =
        state.copy(giftGoods = goodsList)
}
