/*
 * Wraps one review's view state so it can sit in the description list as a DescriptionItem.
 */
package com.garladex.jyg_order8.feature.goods.detail.pager.description

import com.garladex.jyg_order8.feature.goods.detail.pager.review.ReviewItemViewState

data class RecentReviewItemViewState(val review: ReviewItemViewState) : DescriptionItem
