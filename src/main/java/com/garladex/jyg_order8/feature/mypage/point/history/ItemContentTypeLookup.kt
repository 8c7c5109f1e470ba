/*
 * Content-type lambda for lazy list rows; it returns null for every index, so all rows share one
 * type.
 */
package com.garladex.jyg_order8.feature.mypage.point.history

import model.PointHistoryItem

internal class ItemContentTypeLookup(
    private val items: List<PointHistoryItem>,
) : (Int) -> Any? {
    override fun invoke(index: Int): Any? {
        items[index]
        return null
    }
}
