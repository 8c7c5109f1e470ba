/*
 * Renders the push notification list screen and wires it to PushViewModel. PushScreen collects the
 * view model's state for the list. It starts effect collection once per entry into composition,
 * but only when an activity is found. It turns close and item taps into calls on the view model's
 * event handler. PushContent is stateless: it shows an icon and message when the list is empty,
 * and a lazy list otherwise.
 */
package com.garladex.jyg_order8.feature.push

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.rememberScrollState
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.runtime.collectAsState
import androidx.hilt.navigation.compose.hiltViewModel
import com.garladex.jyg_order8.shared.ui.common.extension.findActivity
import com.garladex.jyg_order8.shared.ui.common.util.OnLifecycleEvent
import com.garladex.jyg_order8.shared.ui.system.component.loading.BasicLoading
import com.garladex.jyg_order8.shared.ui.system.component.navigation.top.TopNavigationTitleClose
import com.garladex.jyg_order8.shared.ui.system.theme.Gray725
import com.garladex.jyg_order8.shared.ui.system.theme.White100
import com.garladex.jyg_order8.shared.ui.system.theme.normal14
import model.PushItem
import com.garladex.jyg_order8.shared.ui.system.component.feature.push.PushListItem

/**
 * A stateless layout where all data and callbacks come from the caller, so it can be previewed
 * without a view model.
 */
@Composable
private fun PushContent(
    list: List<PushItem>,
    onClose: () -> Unit,
    onItemClick: (PushItem) -> Unit
) {

    Column(
        modifier = Modifier.fillMaxSize().background(White100),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        TopNavigationTitleClose(
            title = "알림",
            onCloseClick = { onClose() }
        )

        // An empty list shows a centred placeholder 92dp below the top bar instead of an empty
        // LazyColumn.
        if (list.isEmpty()) {
            Column(
                modifier = Modifier.fillMaxWidth().padding(top = 92.dp),
                verticalArrangement = Arrangement.spacedBy(16.dp),
                horizontalAlignment = Alignment.CenterHorizontally
            ) {

                Icon(
                    modifier = Modifier.size(56.dp),
                    painter = painterResource(R.drawable.ic_push_empty),
                    contentDescription = null,
                    tint = Gray725
                )

                Text(
                    text = "알림 내역이 없습니다.",
                    style = MaterialTheme.typography.normal14,
                    color = Gray725
                )
            }
        } else {
            LazyColumn(
                modifier = Modifier.fillMaxSize()
            ) {
                // Each row hands the whole item back on click, so the caller decides which field
                // to forward.
                items(list) { item ->
                    PushListItem(item.isViewed, item.category, item.title, item.detail, item.timeStamp) {
                        onItemClick(item)
                    }
                }
            }
        }
    }
}


/**
 * The preview passes an empty list, so it renders only the empty-state branch.
 */
@Preview
@Composable
private fun PushContentPreview() {
    PushContent(
        list = listOf(),
        onClose = {},
        onItemClick = {}
    )
}

@Composable
fun PushScreen(
    viewModel: PushViewModel = hiltViewModel()
) {
    val context = LocalContext.current
    val activity = context.findActivity()
    val scrollState = rememberScrollState()
    // Recomposes whenever stateFlow emits, so a new pushList redraws the content.
    val state by viewModel.stateFlow.collectAsState()
    val eventHandler = viewModel.eventHandler
    // A loading flag shared between BasicLoading, which reads it, and PushEffectCollectorJob,
    // which receives it.
    val loading = remember { mutableStateOf(false) }

    BasicLoading(loading.value)

    OnLifecycleEvent(
        onEvent = OnCreateLifecycleObserver(eventHandler)
    )

    // Keyed on Unit, so it runs once while the screen stays in composition. When no activity is
    // found, effects are not collected at all.
    LaunchedEffect(Unit) {

        if (activity != null) {
            PushEffectCollectorJob(viewModel, activity, loading, context)
        }
    }

    // Only the item's key reaches the event handler, and a new PostPushItemClickAction is built
    // for each tap.
    PushContent(
        list = state.pushList,
        onClose = PostCloseEventAction(eventHandler),
        onItemClick = {
            PostPushItemClickAction(eventHandler).invoke(it.key)
        }
    )
}
