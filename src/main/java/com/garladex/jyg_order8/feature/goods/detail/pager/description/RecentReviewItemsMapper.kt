/*
 * A callable that hands a StatefulReview list to the view model's toRecentReviewItemsViewState and
 * returns that suspended result unchanged.
 */
package com.garladex.jyg_order8.feature.goods.detail.pager.description

import com.garladex.jyg_order8.shared.model.review.StatefulReview

    class RecentReviewItemsMapper(
        private val viewModel: GoodsDescriptionReviewViewModel,
    ) {
        suspend operator fun invoke(
            reviews: List<StatefulReview>,
        ) = viewModel.toRecentReviewItemsViewState(reviews)
    }
