/*
 * Converts a PagingData of StatefulReview into review list entries by calling
 * toReviewItemsViewState with the view model as receiver.
 */
package com.garladex.jyg_order8.feature.goods.detail.pager.review

import androidx.paging.PagingData
import com.garladex.jyg_order8.shared.model.review.StatefulReview

class ReviewItemsMapper(
    private val viewModel: ReviewExpandedViewModel
) : suspend (PagingData<StatefulReview>) -> PagingData<ReviewListItem> {
    override suspend fun invoke(page: PagingData<StatefulReview>): PagingData<ReviewListItem> {
        return with(viewModel) { page.toReviewItemsViewState() }
    }
}
