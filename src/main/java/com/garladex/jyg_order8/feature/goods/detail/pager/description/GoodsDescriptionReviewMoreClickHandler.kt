/*
 * Forwards a review-more click to the event listener stored on the holder's binding as a
 * GoodsDescriptionReviewViewModel; the click is ignored while no listener is bound.
 */
package com.garladex.jyg_order8.feature.goods.detail.pager.description

internal class GoodsDescriptionReviewMoreClickHandler(
    private val holder: ReviewMoreButtonViewHolder
) : () -> Unit {

    override fun invoke() {
        val eventListener = holder.binding.eventListener
        if (eventListener != null) {
            (eventListener as GoodsDescriptionReviewViewModel).onReviewMoreClick()
        }
    }

}
