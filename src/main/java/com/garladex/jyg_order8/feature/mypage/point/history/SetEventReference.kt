/*
 * Function object that passes each UI event to the reducer's setEvent. The reducer's other type
 * parameters are left unconstrained.
 */
package com.garladex.jyg_order8.feature.mypage.point.history

import com.garladex.jyg_order8.core.arch.Reducer

class SetEventReference (
    private val reducer: Reducer<*, PointHistoryUiEvent, *>
) : (PointHistoryUiEvent) -> Unit {
    override fun invoke(p1: PointHistoryUiEvent) {
        reducer.setEvent(p1)
    }
}
