/*
 * Handles a scroll-to-top event by moving the fragment's description list to position 0. The
 * scroll is animated only when the event's needSmooth flag is set.
 */
package com.garladex.jyg_order8.feature.goods.detail.pager.description

import com.garladex.jyg_order8.feature.goods.detail.ScrollToTopEvent
import com.garladex.jyg_order8.shared.ui.scrollToPosition

internal class GoodsDescriptionScrollToTopHandler(
    private val fragment: GoodsDescriptionFragment
) : (ScrollToTopEvent) -> Unit {

    override fun invoke(event: ScrollToTopEvent) {
        fragment.binding.recyclerView.scrollToPosition(
            position = 0,
            smooth = event.needSmooth
        )
    }

}
