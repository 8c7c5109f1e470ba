/*
 * Observer callback that forwards the given image URLs to the fragment's preloadImages.
 */
package com.garladex.jyg_order8.feature.goods.detail.pager.description

class PreloadImagesLambda(private val fragment: GoodsDescriptionFragment) : (List<String>) -> Unit {

    override fun invoke(imageUrls: List<String>) {
        fragment.preloadImages(imageUrls)
    }
}
