/*
 * Renders the point history screen. PointHistoryScreen reads state from the view model's
 * stateFlow, sends clicks to its eventHandler as events, and collects one-off effects.
 * PointHistoryContent draws a back-title bar above a lazy list built from the current point and
 * the history items. One LazyListState is shared by the list and the effect collector.
 */
package com.garladex.jyg_order8.feature.mypage.point.history

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.tooling.preview.Preview
import androidx.hilt.navigation.compose.hiltViewModel
import com.garladex.jyg_order8.shared.ui.common.extension.findActivity
import com.garladex.jyg_order8.shared.ui.common.util.OnLifecycleEvent
import com.garladex.jyg_order8.shared.ui.system.component.navigation.top.TopNavigationBackTitle
import com.garladex.jyg_order8.shared.ui.system.theme.White100
import model.PointHistoryItem
import androidx.navigation.NavHostController

/**
 * Takes all data and callbacks as parameters and holds no view model, which lets the preview
 * render it with fixed values.
 */
@Composable
internal fun PointHistoryContent(
    scrollState: LazyListState,
    currentPoint: Int?,
    pointHistoryList: List<PointHistoryItem>,
    onBackClick: () -> Unit,
    onTitleClick: () -> Unit,
) {
    Column(
        modifier = Modifier
            .fillMaxSize()
            .background(White100),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        TopNavigationBackTitle(
            title = "적립금 내역",
            onBackClick = { onBackClick() },
            onTitleClick = { onTitleClick() },
        )

        // PointHistoryListBuilder supplies the list content. The scroll state comes from the
        // caller, so the caller can read or change the list's position.
        LazyColumn(
            modifier = Modifier.fillMaxSize(),
            state = scrollState,
            content = PointHistoryListBuilder(
                pointHistoryList = pointHistoryList,
                currentUsablePoint = currentPoint
            )
        )
    }
}

@Composable
fun PointHistoryScreen(
    navController: NavHostController,
    pointHistoryViewModel: PointHistoryViewModel = hiltViewModel()
) {
    val context = LocalContext.current
    val activity = context.findActivity()
    // collectAsState recomposes the screen whenever a new state is emitted, and .value reads the
    // current snapshot.
    val state = pointHistoryViewModel.stateFlow.collectAsState().value
    val postEvent = pointHistoryViewModel.eventHandler
    val scrollState = rememberLazyListState()

    // OnCreateEventObserver receives postEvent, so lifecycle callbacks are turned into view model
    // events.
    OnLifecycleEvent(onEvent = OnCreateEventObserver(postEvent))

    // Keyed on Unit, this collection starts once when the screen enters composition and is
    // cancelled when it leaves. Recomposition does not start a second collector.
    LaunchedEffect(Unit) {
        pointHistoryViewModel.effectFlow.collect(PointHistoryEffectCollector(activity, scrollState))
    }

    PointHistoryContent(
        scrollState = scrollState,
        currentPoint = state.currentPoint,
        pointHistoryList = state.pointHistoryList,
        onBackClick = { postEvent(OnBackClick.INSTANCE) },
        onTitleClick = { postEvent(OnTitleClick.INSTANCE) },
    )
}

/**
 * Renders the content with zero points and an empty list, so no view model is needed.
 */
@Preview(showBackground = true)
@Composable
private fun PointHistoryScreenPreview() {
    PointHistoryContent(
        scrollState = rememberLazyListState(),
        currentPoint = 0,
        pointHistoryList = emptyList(),
        onBackClick = { },
        onTitleClick = { },
    )
}
