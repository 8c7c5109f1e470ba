/*
 * Suspending state reducer that returns a copy of GiftMainState whose giftCategories is replaced
 * by the captured list.
 */
package com.garladex.jyg_order8.feature.gift.main

import app.gift.model.GiftCategoryUiModel

internal class GiftCategoryCopyContinuation(
    private val categories: List<GiftCategoryUiModel>
) : suspend (GiftMainState) -> GiftMainState {

    override suspend fun invoke(state: GiftMainState): GiftMainState {
        return state.copy(giftCategories = categories)
    }
}
