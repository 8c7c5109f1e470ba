/*
 * Reducer step that returns a copy of the state with its first constructor property set to the
 * captured point, which may be null.
 */
package com.garladex.jyg_order8.feature.mypage.point.history

class CurrentPointStateSuspendLambda (
    private val currentPoint: Int?
) : suspend (State) -> State {
    override suspend fun invoke(p1: State): State {
        return p1.copy(currentPoint)
    }
}
