/*
 * Shows sub-category tabs in a RecyclerView: submitted lists are diffed by
 * SubCategoryTabDiffCallback, every new holder receives the shared listener, and binding hands the
 * holder the state at that position.
 */
package com.garladex.jyg_order8.feature.main.category.pager.goods.list

import android.view.ViewGroup
import androidx.recyclerview.widget.ListAdapter

class SubCategoryTabAdapter(
    private val subCategoryTabEventListener: SubCategoryTabListener,
) : ListAdapter<SubCategoryTabViewState, SubCategoryTabViewHolder>(SubCategoryTabDiffCallback()) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = SubCategoryTabViewHolder.from(
        parent = parent,
        eventListener = subCategoryTabEventListener,
    )

    override fun onBindViewHolder(holder: SubCategoryTabViewHolder, position: Int) = holder.bindViewState(
        viewState = getItem(position),
    )
}
