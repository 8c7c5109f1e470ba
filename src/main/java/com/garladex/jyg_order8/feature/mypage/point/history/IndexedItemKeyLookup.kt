/*
 * Adapts an (index, item) key function into the index-only key lambda that lazy list items expect.
 */
package com.garladex.jyg_order8.feature.mypage.point.history

import model.PointHistoryItem

internal class IndexedItemKeyLookup(
    private val key: (Int, PointHistoryItem) -> Any,
    private val items: List<PointHistoryItem>,
) : (Int) -> Any {
    override fun invoke(index: Int): Any = key(index, items[index])
}
