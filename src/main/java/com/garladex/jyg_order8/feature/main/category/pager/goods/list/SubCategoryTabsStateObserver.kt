package com.garladex.jyg_order8.feature.main.category.pager.goods.list

import com.garladex.jyg_order8.shared.ui.common.observeLiveData

/** LiveData 구독 + TabAdapter 연결 */
class SubCategoryTabsStateObserver(
    private val fragment: GoodsListFragment,
    private val adapter: SubCategoryTabAdapter,
) {

    /** 서브 카테고리 탭 리스트 변경 구독 */
    suspend operator fun invoke() {
        // Each emitted tab list replaces the adapter's list, and ListAdapter works out the change
        // by diffing.
        fragment.observeLiveData(fragment.subCategoryTabBarViewModel.tabsViewState) { adapter.submitList(it) }
    }
}
