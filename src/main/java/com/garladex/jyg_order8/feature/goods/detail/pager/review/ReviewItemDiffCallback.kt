/*
 * Tells the paging diff when two list entries are the same item: two reviews match by reviewKey
 * alone, so a review with changed content keeps its row. Any other pair uses the base class rule.
 */
package com.garladex.jyg_order8.feature.goods.detail.pager.review

import com.garladex.jyg_order8.shared.ui.common.ItemDiffCallback

class ReviewItemDiffCallback : ItemDiffCallback<ReviewListItem>() {
    override fun areItemsTheSame(oldItem: ReviewListItem, newItem: ReviewListItem): Boolean {
        return if (oldItem is ReviewItemViewState && newItem is ReviewItemViewState) {
            oldItem.reviewKey == newItem.reviewKey
        } else super.areItemsTheSame(oldItem, newItem)
    }
}
