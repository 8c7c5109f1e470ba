/*
 * Passes the header thumbnail view's current pixel height to the callback at once; it is 0 before
 * layout.
 */
package com.garladex.jyg_order8.feature.goods.detail

class HeaderThumbnailHeightProvider(
    private val fragment: GoodsDetailFragment,
) : ((Int) -> Unit) -> Unit {
    override fun invoke(callback: (Int) -> Unit) {
        callback(fragment.binding.header.thumbnail.height)
    }
}
