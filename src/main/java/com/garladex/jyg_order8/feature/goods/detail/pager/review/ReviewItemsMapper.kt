package com.garladex.jyg_order8.feature.goods.detail.pager.review

import androidx.paging.PagingData

class ReviewItemsMapper(
    private val viewModel: ReviewExpandedViewModel
) : suspend (PagingData) -> PagingData {
    override suspend fun invoke(page: PagingData): PagingData {
        // Maps each page through the view model's toReviewItemsViewState.
        return viewModel.toReviewItemsViewState(page)
    }
}
