/*
 * Reacts to a ScrollToTopEvent by scrolling the fragment's review list to position 0, passing the
 * event's needSmooth flag to the shared scrollToPosition helper.
 */
package com.garladex.jyg_order8.feature.goods.detail.pager.review

import com.garladex.jyg_order8.feature.goods.detail.ScrollToTopEvent
import com.garladex.jyg_order8.shared.ui.scrollToPosition

class ScrollToTopHandler(
    private val fragment: GoodsReviewFragment
) : (ScrollToTopEvent) -> Unit {
    override fun invoke(event: ScrollToTopEvent) {
        fragment.binding.recyclerView.scrollToPosition(0, event.needSmooth)
    }
}
