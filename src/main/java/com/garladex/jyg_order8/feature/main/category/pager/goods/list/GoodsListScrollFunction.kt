package com.garladex.jyg_order8.feature.main.category.pager.goods.list

import com.garladex.jyg_order8.shared.ui.smoothScrollToStartOfItem

/** 상품 목록을 해당 아이템 시작 위치로 스크롤 */
class GoodsListScrollFunction(
    private val fragment: GoodsListFragment,
) : Function1<Int, Unit> by {
    /**
     * Binding is read when the function is called, not at construction.
     */
    fragment.binding.goodsListRecyclerView.smoothScrollToStartOfItem(it)
}
