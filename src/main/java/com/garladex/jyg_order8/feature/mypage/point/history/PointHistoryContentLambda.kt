/*
 * Captures the scroll state, current usable point, history list and click callbacks, so
 * PointHistoryContent can later be rendered as a plain composable call.
 */
package com.garladex.jyg_order8.feature.mypage.point.history

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.Composable
import model.PointHistoryItem

internal class PointHistoryContentLambda(
    private val scrollState: LazyListState,
    private val currentUsablePoint: Int?,
    private val pointHistoryList: List<PointHistoryItem>,
    private val onBackClick: () -> Unit,
    private val onTitleClick: () -> Unit,
) {

    @Composable
    operator fun invoke() {
        // currentUsablePoint is passed on unchanged as currentPoint, including when it is null.
        PointHistoryContent(
            scrollState = scrollState,
            currentPoint = currentUsablePoint,
            pointHistoryList = pointHistoryList,
            onBackClick = onBackClick,
            onTitleClick = onTitleClick
        )
    }
}
