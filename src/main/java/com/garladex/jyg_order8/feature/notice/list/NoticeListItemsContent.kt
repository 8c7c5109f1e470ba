package com.garladex.jyg_order8.feature.notice.list

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.composableLambdaInstance

/**
 * Supplies the item block for a lazy list, one item per notice in the state's notice list.
 */
class NoticeListItemsContent(
    private val state: NoticeListState,
    private val onItemClick: (String) -> Unit
) : (LazyListScope) -> Unit {
    override fun invoke(lazyScope: LazyListScope) {
        // Read the list once so the count, keys, types and content all index the same list.
        val noticeList = state.noticeList
        val totalCount = noticeList.size
        val keyProvider = NoticeItemKeyProvider
        val keyLookup: (Int) -> Any = NoticeItemKeyLookup(keyProvider, noticeList)
        val typeLookup: (Int) -> Any? = NoticeItemTypeLookup(noticeList)
        val contentFn = NoticeListItemContent(
            noticeList = noticeList,
            state = state,
            onItemClick = onItemClick
        )
        // The fixed key names this lambda's group to the composer; tracked is true.
        val contentLambda = composableLambdaInstance(-1091073711, true, contentFn)
        // The composable lambda stands in for the item content block
        @Suppress("UNCHECKED_CAST")
        lazyScope.items(
            totalCount,
            keyLookup,
            typeLookup,
            contentLambda as @Composable LazyItemScope.(Int) -> Unit
        )
    }
}
