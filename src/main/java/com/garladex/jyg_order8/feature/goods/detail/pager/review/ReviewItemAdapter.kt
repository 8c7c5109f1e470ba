/*
 * Paging adapter for the review list that gives each entry a row type keyed by a ReviewItemType
 * ordinal: reviews and dividers get their own holders. getItemViewType and onCreateViewHolder must
 * use the same ordinals, and onBindViewHolder casts the item by holder type, so the three methods
 * must change together.
 */
package com.garladex.jyg_order8.feature.goods.detail.pager.review

import android.view.View
import android.view.ViewGroup
import androidx.paging.PagingDataAdapter
import androidx.recyclerview.widget.RecyclerView
import com.garladex.jyg_order8.shared.ui.common.ViewStateViewHolder

class ReviewItemAdapter(
    private val reviewItemEventListener: ReviewExpandListener
) : PagingDataAdapter<ReviewListItem, RecyclerView.ViewHolder>(ReviewItemDiffCallback()) {
    /**
     * getItem returns null for a placeholder that is not loaded yet; that and any other entry fall
     * to the base adapter's type.
     */
    override fun getItemViewType(position: Int): Int {
        return when (getItem(position)) {
            is ReviewItemViewState -> ReviewItemType.REVIEW.ordinal
            is DividerItemViewState -> ReviewItemType.ITEM_DIVIDER.ordinal
            else -> super.getItemViewType(position)
        }
    }

    override fun onCreateViewHolder(
        parent: ViewGroup, viewType: Int
    ): RecyclerView.ViewHolder {
        return when (viewType) {
            ReviewItemType.REVIEW.ordinal -> ReviewItemViewHolder.from(
                parent, reviewItemEventListener
            )

            // Any type other than these two gets an ItemDividerViewHolder around an empty View.
            ReviewItemType.ITEM_DIVIDER.ordinal -> ViewStateViewHolder.from(parent)
            else -> ItemDividerViewHolder(View(parent.context))
        }
    }

    /**
     * A null item makes the cast yield null and the method return early, so the row is not rebound
     * until real data arrives.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when (holder) {
            is ReviewItemViewHolder -> holder.bindViewState(getItem(position) as ReviewItemViewState? ?: return)
            is ViewStateViewHolder -> holder.bindViewState(getItem(position) as DividerItemViewState? ?: return)
        }
    }
}
