/*
 * Immutable screen state that PointHistoryScreen reads. The currentPoint value may be null.
 */
package com.garladex.jyg_order8.feature.mypage.point.history

import com.garladex.jyg_order8.core.arch.ArchMarkerThree
import model.PointHistoryItem

data class State(
    val currentPoint: Int?,
    val pointHistoryList: List<PointHistoryItem>
) : ArchMarkerThree
