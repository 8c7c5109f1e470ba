/*
 * Gives DiffUtil the old and new tab lists for CategoryPagerAdapter.submitPages, matching tabs by
 * categoryKey.
 */
package com.garladex.jyg_order8.feature.main.category.pager

import androidx.recyclerview.widget.DiffUtil

internal class CategoryTabListDiffCallback(
    private val oldList: List<CategoryTabViewState>,
    private val newList: List<CategoryTabViewState>
) : DiffUtil.Callback() {

    override fun getOldListSize(): Int = oldList.size
    override fun getNewListSize(): Int = newList.size

    override fun areItemsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
        return oldList[oldItemPosition].categoryKey == newList[newItemPosition].categoryKey
    }

    /**
     * This also compares only the key, so tabs with equal keys count as unchanged even when other
     * fields differ, and no change event is dispatched for them.
     */
    override fun areContentsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
        return oldList[oldItemPosition].categoryKey == newList[newItemPosition].categoryKey
    }
}
