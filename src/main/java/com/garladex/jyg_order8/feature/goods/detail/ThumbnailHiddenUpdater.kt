package com.garladex.jyg_order8.feature.goods.detail

/**
 * Example: with an offset of -300 and a height of 250, 300 > 250 gives true. When the two are
 * equal the result is false.
 */
class ThumbnailHiddenUpdater(
    private val viewModel: GoodsDetailViewModel4,
    private val verticalOffset: Int
) : (Int) -> Unit {
    // The thumbnail counts as fully hidden once the app bar has scrolled past its height.
    override fun invoke(thumbnailHeight: Int) {
        viewModel.isThumbnailFullHidden.value = verticalOffset * -1 > thumbnailHeight
    }
}
