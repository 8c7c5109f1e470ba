package com.garladex.jyg_order8.feature.main.category.pager

import com.garladex.jyg_order8.shared.util.android.event.postEmit

/**
 * 탭바 스크롤 신호와 페이지 선택 신호를 같은 인덱스로 발행한다.
 */
internal suspend fun CategoryViewModel.emitTabSelection(index: Int) {
    // Posts the tab bar scroll first, then page selection, with the same index.
    _scrollCategoryTabBar.postEmit(index)
    _selectCategoryPage.postEmit(index)
}
