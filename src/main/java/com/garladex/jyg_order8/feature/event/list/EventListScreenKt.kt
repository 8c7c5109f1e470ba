/*
 * Displays the event list and turns user clicks into view-model events. The screen collects state
 * from EventListViewModel and passes click lambdas that wrap OnBackClick or OnEventClick into
 * eventHandler. It separately listens on the effect flow to carry out navigation. Rows appear only
 * once the state holds Success; until then the scaffold shows just the top bar.
 */
package com.garladex.jyg_order8.feature.event.list

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.systemBarsPadding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavHostController
import com.garladex.jyg_order8.shared.ui.system.component.navigation.top.OldTopNavigationBackTitle
import com.garladex.jyg_order8.shared.ui.system.theme.White100

@Composable
fun EventListScreen(
    navController: NavHostController,
    viewModel: EventListViewModel = hiltViewModel(),
) {
    val state by viewModel.stateFlow.collectAsState()
    val eventHandler = viewModel.eventHandler
    val context = LocalContext.current

    // The constant key starts this collector once per entry into composition, so recompositions do
    // not restart it or collect effects twice.
    LaunchedEffect(true) {
        viewModel.effectFLow.collect {
            when (it) {
                is NavigateToEventDetail -> {
                    // The event id is placed in the detail route path, so id 42 navigates to
                    // eventDetail/42.
                    navController.navigate("eventDetail/${it.eventId}")
                }

                is NavigateToBack -> navController.popBackStack()
            }
        }
    }

    EventListContents(
        state = state,
        onBackClick = { eventHandler(OnBackClick.INSTANCE) },
        onEventClick = { eventHandler(OnEventClick(it)) },
    )
}

@Composable
private fun EventListContents(
    state: EventListState,
    onBackClick: () -> Unit,
    onEventClick: (String) -> Unit,
) {
    Scaffold(
        modifier = Modifier
            .background(White100)
            .systemBarsPadding(),
        topBar = {
            OldTopNavigationBackTitle(
                title = "이벤트",
                onBackClick = { onBackClick() },
            )
        },
        content = { paddingValues ->
            val uiState = state.uiState
            if (uiState is Success) {
                // Inner padding from the scaffold keeps the list clear of the top bar.
                Column(modifier = Modifier.padding(paddingValues)) {
                    LazyColumn {
                        // Each EventItem becomes one row, and a click on it reports the id that
                        // the row supplies.
                        items(uiState.eventList) { event ->
                            EventListItem(
                                item = event,
                                onClick = { id -> onEventClick(id) },
                            )
                        }
                    }
                }
            }
        },
    )
}

@Composable
private fun EventListContentsPreview() {
    // Renders with an empty Success list, so only the top bar appears.
    EventListContents(
        state = EventListState(
            uiState = Success(emptyList())
        ),
        onBackClick = {},
        onEventClick = {},
    )
}
