/*
 * On each Unit event, wraps a new Event(Unit) and passes it to the fragment's
 * consumeEventAndScrollToTop.
 */
package com.garladex.jyg_order8.feature.main.category.pager.goods.list

import com.garladex.jyg_order8.shared.util.android.event.Event

internal class ConsumeEventAndScrollToTopHandler(
    private val fragment: GoodsListFragment
) : Function1<Unit, Unit> {
    override fun invoke(event: Unit) {
        fragment.consumeEventAndScrollToTop(Event(Unit))
    }
}
