/*
 * Tells ListAdapter which old and new description items are the same row.
 */
package com.garladex.jyg_order8.feature.goods.detail.pager.description

import com.garladex.jyg_order8.shared.ui.common.ItemDiffCallback

class DescriptionDiffCallback : ItemDiffCallback<DescriptionItem>() {
    override fun areItemsTheSame(oldItem: DescriptionItem, newItem: DescriptionItem): Boolean {
        // Two date items, two web content items, two expand buttons, two spacers or two dividers
        // count as the same row whenever both sides have that type, so a changed value is treated
        // as a content change of that row rather than a remove and insert. Images and videos match
        // by URL and reviews by reviewKey; any other pair, including mixed types and comparison
        // items, falls back to ItemDiffCallback.
        return if (oldItem is DateAbItemViewState && newItem is DateAbItemViewState) {
                    true
                } else if (oldItem is DateCItemViewState && newItem is DateCItemViewState) {
                    true
                } else if (oldItem is WebContentItemViewState && newItem is WebContentItemViewState) {
                    true
                } else if (oldItem is ImageItemViewState && newItem is ImageItemViewState) {
                    oldItem.imageUrl == newItem.imageUrl
                } else if (oldItem is VideoItemViewState && newItem is VideoItemViewState) {
                    oldItem.videoUrl == newItem.videoUrl
                } else if (oldItem is ExpandDescriptionButtonItemViewState && newItem is ExpandDescriptionButtonItemViewState) {
                    true
                } else if (oldItem is DescriptionSpacerItem && newItem is DescriptionSpacerItem) {
                    true
                } else if (oldItem is RecentReviewItemViewState && newItem is RecentReviewItemViewState) {
                    oldItem.review.reviewKey == newItem.review.reviewKey
                } else if (oldItem is DescriptionDividerItem && newItem is DescriptionDividerItem) {
                    true
                } else {
                    super.areItemsTheSame(oldItem, newItem)
                }
    }
}
