/*
 * Reducer step that returns a copy of the state whose point history list is replaced by the
 * captured items. The other fields are kept.
 */
package com.garladex.jyg_order8.feature.mypage.point.history

import model.PointHistoryItem

@Suppress("ktlint:standard:function-naming")
class ItemsStateSuspendLambda (
    private val items: List<PointHistoryItem>
) : suspend (State) -> State {
    override suspend fun invoke(p1: State): State {
        return p1.copy(pointHistoryList = items)
    }
}
