/*
 * Treats two tab states as the same item when their subCategory strings are equal; only item
 * identity is overridden here.
 */
package com.garladex.jyg_order8.feature.main.category.pager.goods.list

import com.garladex.jyg_order8.shared.ui.common.ItemDiffCallback

class SubCategoryTabDiffCallback : ItemDiffCallback<SubCategoryTabViewState>() {

    override fun areItemsTheSame(
        oldItem: SubCategoryTabViewState,
        newItem: SubCategoryTabViewState
    ): Boolean = oldItem.subCategory == newItem.subCategory
}
