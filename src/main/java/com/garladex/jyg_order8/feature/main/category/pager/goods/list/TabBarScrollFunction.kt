/*
 * Scrolls the sub-category tab bar's recycler view to the given position; the fragment's binding
 * is read at call time.
 */
package com.garladex.jyg_order8.feature.main.category.pager.goods.list

import com.garladex.jyg_order8.shared.ui.smoothScrollToPlaceItemInCenter

/** 탭바를 해당 아이템이 가운데 오도록 스크롤 */
class TabBarScrollFunction(
    private val fragment: GoodsListFragment,
) : Function1<Int, Unit> by {
    fragment.binding.subCategoryTabBar.recyclerView.smoothScrollToPlaceItemInCenter(it)
}
