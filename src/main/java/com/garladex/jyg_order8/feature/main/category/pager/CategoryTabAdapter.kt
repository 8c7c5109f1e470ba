/*
 * Shows category tabs in a RecyclerView through ListAdapter, which diffs them by categoryKey via
 * CategoryTabItemCallback; every holder gets the same click listener when created, and binding
 * passes the tab's view state.
 */
package com.garladex.jyg_order8.feature.main.category.pager

import android.view.ViewGroup
import androidx.recyclerview.widget.ListAdapter

class CategoryTabAdapter(
    private val categoryTabEventListener: CategoryClickListener,
) : ListAdapter<CategoryTabViewState, CategoryTabViewHolder>(CategoryTabItemCallback()) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CategoryTabViewHolder {
        return CategoryTabViewHolder.from(parent, categoryTabEventListener)
    }

    override fun onBindViewHolder(holder: CategoryTabViewHolder, position: Int) {
        holder.bindViewState(getItem(position))
    }
}
