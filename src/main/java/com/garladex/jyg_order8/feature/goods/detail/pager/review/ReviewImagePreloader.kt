/*
 * Forwards each image URL it receives to the fragment's preloadImage.
 */
package com.garladex.jyg_order8.feature.goods.detail.pager.review

class ReviewImagePreloader(
    private val fragment: GoodsReviewFragment
) : (String) -> Unit {
    override fun invoke(imageUrl: String) {
        fragment.preloadImage(imageUrl)
    }
}
