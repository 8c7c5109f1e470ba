/*
 * Function object that forwards a list of image URLs to the fragment's preloadImages method.
 */
package com.garladex.jyg_order8.feature.goods.detail.pager.description

class PreloadImagesCallback(
    private val fragment: GoodsDescriptionFragment
) : (@kotlin.ParameterName(name = "imageUrls") List<String>) -> Unit {
    override fun invoke(imageUrls: List<String>) {
        fragment.preloadImages(imageUrls)
    }
}
