/*
 * Handles a more-reviews click by refreshing the fragment's paging adapter, which reloads the
 * reviews.
 */
package com.garladex.jyg_order8.feature.goods.detail.pager.review

class ReviewMoreButtonListener(private val fragment: GoodsReviewFragment) :
    ReviewMoreClickListener {
    override fun onReviewMoreClick() {
        fragment.reviewItemAdapter.refresh()
    }
}
