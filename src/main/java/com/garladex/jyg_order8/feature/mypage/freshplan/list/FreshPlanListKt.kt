/*
 * Builds the fresh plan history screen in Compose. FreshPlanListScreen reads state from a
 * Hilt-provided view model and passes its fields to the stateless FreshPlanListContent. It wraps
 * the view model's event handler in click callbacks, each remembered per handler. The content
 * shows a top bar, then either an empty-state purchase prompt or a lazy list. A remembered loading
 * flag is shared by the BasicLoading overlay and a once-started effect-collecting coroutine, which
 * also receives the list's scroll state.
 */
package com.garladex.jyg_order8.feature.mypage.freshplan.list

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import on.FullWidthSize
import on.SolidBackground
import on.MintText
import com.garladex.jyg_order8.shared.ui.common.extension.findActivity
import com.garladex.jyg_order8.shared.ui.common.util.OnLifecycleEvent
import com.garladex.jyg_order8.shared.ui.system.button.compose.ButtonMedium
import com.garladex.jyg_order8.shared.ui.system.component.loading.BasicLoading
import com.garladex.jyg_order8.shared.ui.system.component.navigation.top.TopNavigationBackTitle
import com.garladex.jyg_order8.shared.ui.system.theme.Black900
import com.garladex.jyg_order8.shared.ui.system.theme.bold18
import com.garladex.jyg_order8.shared.ui.system.theme.normal14
import com.garladex.jyg_order8.shared.ui.system.theme.White100
import model.FreshPlanItem

/**
 * Builds the item rows of the LazyColumn through LazyColumnContentLambda, which receives the
 * items, remaining count, description and re-buy callback. The LazyListState comes from the
 * caller, so the owner of that state, not this function, keeps the scroll position.
 */
@Composable
private fun FreshPlanList(
    listState: LazyListState,
    leftFreshPlanCount: Int,
    leftFreshPlanDescription: String?,
    freshPlanList: List<FreshPlanItem>,
    onReBuyPlanClick: () -> Unit,
) {
    LazyColumn(
        modifier = Modifier.fillMaxSize(),
        state = listState,
        content = LazyColumnContentLambda(
            freshPlanList = freshPlanList,
            leftFreshPlanCount = leftFreshPlanCount,
            leftFreshPlanDescription = leftFreshPlanDescription,
            onReBuyPlanClick = onReBuyPlanClick
        )
    )
}

/**
 * Chooses among three layouts from freshPlanList. A null list shows only the top bar. An empty
 * list shows the purchase prompt, and leftFreshPlanCount and leftFreshPlanDescription are not
 * used. A non-empty list shows the lazy list. For example, a state holding emptyList() renders
 * FreshPlanListEmpty, while a one-item list renders FreshPlanList.
 */
@Composable
internal fun FreshPlanListContent(
    listState: LazyListState,
    leftFreshPlanCount: Int,
    leftFreshPlanDescription: String?,
    freshPlanList: List<FreshPlanItem>?,
    onBackClick: () -> Unit,
    onTitleClick: () -> Unit,
    onBuyPlanClick: () -> Unit,
    onReBuyPlanClick: () -> Unit,
) {
    Column(
        modifier = Modifier
            .fillMaxSize()
            .background(
                color = White100
            ),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // The title text is fixed, and both taps are forwarded unchanged to the caller's
        // callbacks.
        TopNavigationBackTitle(
            title = "신선플랜 내역",
            onBackClick = onBackClick,
            onTitleClick = onTitleClick
        )

        // Nothing below the top bar until the list has been loaded
        freshPlanList?.let { nonNullFreshPlanList ->
            if (nonNullFreshPlanList.isEmpty()) {
                FreshPlanListEmpty(
                    onBuyPlanClick = onBuyPlanClick
                )
            } else {
                FreshPlanList(
                    listState = listState,
                    leftFreshPlanCount = leftFreshPlanCount,
                    leftFreshPlanDescription = leftFreshPlanDescription,
                    freshPlanList = nonNullFreshPlanList,
                    onReBuyPlanClick = onReBuyPlanClick
                )
            }
        }
    }
}

/**
 * Three sample items mixing isCounted true and false drive the non-empty branch with a null
 * description.
 */
@Preview
@Composable
internal fun FreshPlanListContentPreview() {
    FreshPlanListContent(
        listState = rememberLazyListState(),
        leftFreshPlanCount = 1,
        leftFreshPlanDescription = null,
        freshPlanList = listOf(
            FreshPlanItem(
                key = "1",
                count = 1,
                detail = "신선플랜 시작",
                date = "2021-01-01T00:00:00",
                isCounted = true
            ),
            FreshPlanItem(
                key = "2",
                count = 2,
                detail = "신선플랜 사용",
                date = "2021-01-01T00:00:00",
                isCounted = false
            ),
            FreshPlanItem(
                key = "3",
                count = 3,
                detail = "신선플랜 시작",
                date = "2021-01-01T00:00:00",
                isCounted = true
            )
        ),
        onBackClick = {},
        onTitleClick = {},
        onBuyPlanClick = {},
        onReBuyPlanClick = {}
    )
}

/**
 * Shows the empty state. Padding applies only at start (16dp) and top (32dp), so the full-width
 * button reaches the right edge. The button is always enabled and calls onBuyPlanClick directly.
 */
@Composable
internal fun FreshPlanListEmpty(onBuyPlanClick: () -> Unit) {
    Column(
        modifier = Modifier
            .fillMaxSize()
            .background(
                color = White100
            )
            .padding(start = 16.dp, top = 32.dp),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        Text(
            text = "현재 신선플랜을 보유하고 있지 않습니다.",
            style = MaterialTheme.typography.bold18,
            color = Black900
        )
        Spacer(modifier = Modifier.height(12.dp))
        Text(
            text = "한 번의 배송비로 매주 무료배송을\n받아보실 수 있는 신선플랜을 경험해보세요!",
            style = MaterialTheme.typography.normal14,
            color = Black900
        )
        Spacer(modifier = Modifier.height(36.dp))
        ButtonMedium(
            text = "신선플랜 구매",
            onClick = onBuyPlanClick,
            shape = SolidBackground,
            color = MintText(),
            size = FullWidthSize,
            enabled = true
        )
    }
}

@Preview
@Composable
internal fun FreshPlanListEmptyPreview() {
    FreshPlanListEmpty(
        onBuyPlanClick = {}
    )
}

/**
 * An empty list here renders whatever LazyColumnContentLambda emits for zero items, not the
 * empty-state prompt, because that choice lives in FreshPlanListContent.
 */
@Preview
@Composable
internal fun FreshPlanListPreview() {
    FreshPlanList(
        listState = rememberLazyListState(),
        leftFreshPlanCount = 1,
        leftFreshPlanDescription = null,
        freshPlanList = emptyList(),
        onReBuyPlanClick = {}
    )
}

/**
 * The view model defaults to hiltViewModel(), which is scoped to the nearest ViewModelStoreOwner,
 * so state survives recomposition and configuration changes within that owner.
 */
@Composable
fun FreshPlanListScreen(
    viewModel: FreshPlanListViewModel = hiltViewModel(),
) {
    val context = LocalContext.current
    val activity = context.findActivity()
    // Reading .value during composition subscribes this function, so each new state emission
    // recomposes the screen with the latest fields.
    val state = viewModel.stateFlow.collectAsState().value
    val eventHandler = viewModel.eventHandler
    val listState = rememberLazyListState()
    // The loading flag lives in composition, not in the view model. It resets whenever the screen
    // leaves composition. Apart from BasicLoading, only the effect coroutine receives it.
    val isLoadingOrders = remember { mutableStateOf(false) }

    BasicLoading(
        isLoading = isLoadingOrders.value
    )

    // Keying remember on eventHandler keeps one observer instance across recompositions; a new
    // observer is built only when the handler reference changes.
    OnLifecycleEvent(
        onEvent = remember(eventHandler) {
            OnCreateLifecycleObserver(
                postEvent = eventHandler
            )
        }
    )

    // Keyed on Unit, the coroutine starts once on entering composition and is cancelled on
    // leaving. It keeps the view model, activity, context, loading flag and list state captured at
    // that first run.
    LaunchedEffect(Unit) {
        EffectCollectionCoroutine(
            freshPlanListViewModel = viewModel,
            activity = activity,
            context = context,
            showLoading = isLoadingOrders,
            scrollState = listState
        )
    }

    // Each callback is remembered per eventHandler, so recompositions from state changes pass the
    // same lambda instances down to the content.
    FreshPlanListContent(
        listState = listState,
        leftFreshPlanCount = state.leftFreshPlanCount,
        leftFreshPlanDescription = state.leftFreshPlanDescription,
        freshPlanList = state.freshPlanList,
        onBackClick = remember(eventHandler) {
            SecondaryClickAction(
                postEvent = eventHandler
            )
        },
        onTitleClick = remember(eventHandler) {
            // Tapping the title scrolls the list back to the top.
            RefreshClickAction(
                postEvent = eventHandler
            )
        },
        onBuyPlanClick = remember(eventHandler) {
            PlanDetailClickAction(
                postEvent = eventHandler
            )
        },
        onReBuyPlanClick = remember(eventHandler) {
            ReBuyPlanClickAction(
                postEvent = eventHandler
            )
        }
    )
}
