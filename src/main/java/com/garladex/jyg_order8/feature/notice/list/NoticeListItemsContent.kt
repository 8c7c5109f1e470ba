/*
 * Feeds the notice list into a lazy list with one item per notice and per-index keys and content
 * types, and renders each row with NoticeListItemContent.
 */
package com.garladex.jyg_order8.feature.notice.list

import androidx.compose.foundation.lazy.LazyListScope

class NoticeListItemsContent(
    private val state: NoticeListState,
    private val onItemClick: (String) -> Unit
) : (LazyListScope) -> Unit {
    override fun invoke(lazyScope: LazyListScope) {
        val noticeList = state.noticeList
        // An empty notice list gives zero items, so nothing is drawn.
        val totalCount = noticeList.size
        val keyProvider = NoticeItemKeyProvider
        // Keys let the lazy list keep each row's state and scroll position when notices move.
        val keyLookup: (Int) -> Any = NoticeItemKeyLookup(keyProvider, noticeList)
        // Content types let rows of the same type reuse each other's composition.
        val typeLookup: (Int) -> Any? = NoticeItemTypeLookup(noticeList)
        // The item content block draws one notice row per index.
        lazyScope.items(
            totalCount,
            keyLookup,
            typeLookup,
        ) { index ->
            NoticeListItemContent(
                items = noticeList,
                state = state,
                onItemClick = onItemClick,
                index = index
            )
        }
    }
}
