/*
 * Suspend callback that forwards each list of description items to viewModel.preloadImages.
 */
package com.garladex.jyg_order8.feature.goods.detail.pager.description

internal class ImagePreloadAction(
    private val viewModel: GoodsDescriptionViewModel
) : suspend (List<DescriptionItem>) -> Unit {
    override suspend fun invoke(items: List<DescriptionItem>) {
        viewModel.preloadImages(items)
    }
}
