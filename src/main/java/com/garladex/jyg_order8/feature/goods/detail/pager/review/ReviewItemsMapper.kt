package com.garladex.jyg_order8.feature.goods.detail.pager.review

import e9.i6_2

class ReviewItemsMapper(
    private val viewModel: ReviewExpandedViewModel
) : suspend (i6_2) -> i6_2 {
    override suspend fun invoke(page: i6_2): i6_2 {
        // Maps each page through the view model's toReviewItemsViewState.
        return viewModel.toReviewItemsViewState(page)
    }
}
