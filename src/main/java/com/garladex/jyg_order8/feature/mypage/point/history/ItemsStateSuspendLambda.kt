package com.garladex.jyg_order8.feature.mypage.point.history

import pointhistory.PointHistoryItem

@Suppress("ktlint:standard:function-naming")
class ItemsStateSuspendLambda (
    private val items: List<PointHistoryItem>
) : suspend (PointHistoryState) -> PointHistoryState {
    override suspend fun invoke(p1: PointHistoryState): PointHistoryState {
        // Replaces the whole item list; every other field, including the point, is kept.
        return p1.copy(items = items)
    }
}
