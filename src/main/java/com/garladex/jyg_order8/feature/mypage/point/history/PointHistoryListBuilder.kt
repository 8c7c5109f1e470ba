/*
 * Fills a lazy list with a single header item built from the current usable point, followed by one
 * row per history entry, keyed by that entry's key.
 */
package com.garladex.jyg_order8.feature.mypage.point.history

import androidx.compose.foundation.lazy.LazyListScope
import model.PointHistoryItem

internal class PointHistoryListBuilder(
    private val pointHistoryList: List<PointHistoryItem>,
    private val currentUsablePoint: Int?,
) : (LazyListScope) -> Unit {

    override fun invoke(scope: LazyListScope) {
        scope.item { PointHistoryContentItemLambda(currentUsablePoint)(this) }
        // Compose requires these keys to be unique within the list.
        scope.items(
            count = pointHistoryList.size,
            key = IndexedItemKeyLookup(PointHistoryKeySelector, pointHistoryList),
            contentType = ItemContentTypeLookup(pointHistoryList),
        ) { index ->
            PointHistoryItemContent(pointHistoryList)(this, index)
        }
    }
}
