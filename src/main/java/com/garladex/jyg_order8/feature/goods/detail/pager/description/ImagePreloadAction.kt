package com.garladex.jyg_order8.feature.goods.detail.pager.description

internal class ImagePreloadAction(
    private val viewModel: GoodsDescriptionViewModel
) {
    /**
     * The whole mapped list is handed to the view model for preloading.
     */
    suspend operator fun invoke(items: List<DescriptionItem>) {
        viewModel.preloadImages(items)
    }
}
