/*
 * Sets a new Event(Unit) on the fragment's detailSharedViewModel.moveToReviewTab each time it is
 * invoked, ignoring its argument.
 */
package com.garladex.jyg_order8.feature.goods.detail.pager.description

import com.garladex.jyg_order8.shared.util.android.event.Event

class MoveToReviewTabLambda(private val fragment: GoodsDescriptionFragment) : (Unit) -> Unit {

    override fun invoke(it: Unit) {
        fragment.detailSharedViewModel.moveToReviewTab.value = Event(Unit)
    }
}
