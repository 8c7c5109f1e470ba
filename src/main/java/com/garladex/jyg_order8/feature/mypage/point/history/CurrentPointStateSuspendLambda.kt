package com.garladex.jyg_order8.feature.mypage.point.history

class CurrentPointStateSuspendLambda (
    private val currentPoint: Int?
) : suspend (PointHistoryState) -> PointHistoryState {
    override suspend fun invoke(p1: PointHistoryState): PointHistoryState {
        // Positional copy: currentPoint fills the state's first parameter, and the other fields
        // are kept.
        return p1.copy(currentPoint)
    }
}
