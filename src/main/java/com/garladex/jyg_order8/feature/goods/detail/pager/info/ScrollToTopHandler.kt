/*
 * Handles a ScrollToTopEvent by moving the fragment's list back to position 0, smoothly or not as
 * the event asks.
 */
package com.garladex.jyg_order8.feature.goods.detail.pager.info

import com.garladex.jyg_order8.feature.goods.detail.ScrollToTopEvent
import com.garladex.jyg_order8.shared.ui.scrollToPosition

class ScrollToTopHandler(
    private val fragment: GoodsInfoFragment
) : (ScrollToTopEvent) -> Unit {

    override fun invoke(event: ScrollToTopEvent) {
        fragment.binding.recyclerView.scrollToPosition(0, event.needSmooth)
    }
}
