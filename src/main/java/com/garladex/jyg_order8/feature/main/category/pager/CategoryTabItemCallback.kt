/*
 * Treats two tabs as the same item when their categoryKey matches; content comparison is inherited
 * from ItemDiffCallback.
 */
package com.garladex.jyg_order8.feature.main.category.pager

import com.garladex.jyg_order8.shared.ui.common.ItemDiffCallback

class CategoryTabItemCallback : ItemDiffCallback<CategoryTabViewState>() {
    override fun areItemsTheSame(oldItem: CategoryTabViewState, newItem: CategoryTabViewState): Boolean = oldItem.categoryKey == newItem.categoryKey
}
