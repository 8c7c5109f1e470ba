/*
 * Forwards a description item list to the review view model for image preloading.
 */
package com.garladex.jyg_order8.feature.goods.detail.pager.description

class PreloadImagesSuspendLambda(private val viewModel: GoodsDescriptionReviewViewModel) {
    suspend operator fun invoke(list: List<DescriptionItem>) { viewModel.preloadImages(list) }
}
