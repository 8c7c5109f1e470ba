/*
 * Renders the card management screen and connects it to CardListViewModel. CardListScreen collects
 * the view model's state flow, starts one effect collector when it enters composition, and keeps
 * the delete-confirmation dialog's visibility and pending card in remembered state. It passes
 * wrapped event handlers down to CardListContent. CardListContent holds no state of its own: it
 * draws a top bar, a scrollable card list, a bottom add button and a snackbar host, all from the
 * parameters it is given. The preview feeds it two sample cards and no-op callbacks.
 */
package com.garladex.jyg_order8.feature.card.list

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import com.garladex.jyg_order8.domain.customer.card.Card
import com.garladex.jyg_order8.shared.ui.common.compose.BasicDialog
import com.garladex.jyg_order8.shared.ui.common.compose.WarningState
import com.garladex.jyg_order8.shared.ui.system.button.compose.ButtonLarge
import com.garladex.jyg_order8.shared.ui.system.component.navigation.top.TopNavigationBackTitle
import com.garladex.jyg_order8.shared.ui.system.component.snackbar.SnackBar
import com.garladex.jyg_order8.shared.ui.system.icon.DefaultIcon
import com.garladex.jyg_order8.shared.ui.system.DrawableIds
import com.garladex.jyg_order8.shared.ui.system.theme.White100
import on.LeftIcon
import on.EnabledFlag
import on.PrimaryBlackColor
import on.SolidBackground

@Composable
internal fun CardListContent(
    state: CardListState,
    snackbarState: androidx.compose.material3.SnackbarHostState,
    onBackClick: () -> Unit,
    onDeleteClick: (Card) -> Unit,
    onAddClick: () -> Unit
) {
    // The Box lets the snackbar sit over the column, because the snackbar is declared after the
    // column and so is drawn on top.
    Box(
        modifier = Modifier
            .fillMaxSize()
            .background(White100),
        contentAlignment = Alignment.TopStart
    ) {
        Column(
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            TopNavigationBackTitle(
                title = "카드 관리",
                onBackClick = { onBackClick() },
            )
            // weight(1f) gives the list all the height left over after the top bar and bottom
            // button, so the button stays pinned at the bottom while the list scrolls. The 48dp
            // top padding falls inside that weighted area.
            LazyColumn(
                modifier = Modifier
                    .fillMaxWidth()
                    .weight(1f)
                    .padding(top = 48.dp),
                contentPadding = androidx.compose.foundation.layout.PaddingValues(
                    horizontal = 16.dp
                ),
                verticalArrangement = Arrangement.spacedBy(16.dp)
            ) {
                // The builder gets the LazyColumn's LazyListScope through invoke(this), together
                // with the current state and the unchanged delete callback.
                LazyCardListBuilder(state, onDeleteClick).invoke(this)
            }
            // Because shadow comes before padding, the shadow is drawn around the column's full
            // bounds. The 16dp horizontal and 14dp vertical padding therefore sits inside the
            // shadowed area.
            Column(
                modifier = Modifier
                    .fillMaxWidth()
                    .shadow(elevation = 1.dp, clip = true)
                    .padding(
                        start = 16.dp,
                        end = 16.dp,
                        top = 14.dp,
                        bottom = 14.dp
                    ),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {
                ButtonLarge(
                    text = "카드 등록하기",
                    onClick = { onAddClick() },
                    enabled = EnabledFlag(),
                    color = PrimaryBlackColor(),
                    shape = SolidBackground,
                    icon = LeftIcon(
                        DefaultIcon(
                            image = DrawableIds.ic_plus_16_bold,
                            size = 16,
                        )
                    )
                )
            }

        }
        // align is the BoxScope alignment, which pins the snackbar host to the bottom centre of
        // the screen with an 8dp margin.
        SnackBar(
            hostState = snackbarState,
            modifier = Modifier
                .align(Alignment.BottomCenter)
                .padding(8.dp)
        )
    }
}

@Preview
@Composable
private fun CardListContentPreview() {
    CardListContent(
        state = CardListState(cardList = listOf(
            Card(
                key = "fdfd",
                cardId = "fdfd",
                cardName = "테스트1",
                company = "신한",
                iamportBillKey = "",
                nicePayBillKey = "",
                lastTouchedTime = com.jakewharton.threetenabp.AndroidThreeTen.init(LocalContext.current).let { org.threeten.bp.ZonedDateTime.now(org.threeten.bp.ZoneId.of("Asia/Seoul")) },
                timestamp = com.jakewharton.threetenabp.AndroidThreeTen.init(LocalContext.current).let { org.threeten.bp.ZonedDateTime.now(org.threeten.bp.ZoneId.of("Asia/Seoul")) }
            ),
            Card(
                key = "fdfd2",
                cardId = "fdfd2",
                cardName = "테스트2",
                company = "신한",
                iamportBillKey = "",
                nicePayBillKey = "",
                lastTouchedTime = com.jakewharton.threetenabp.AndroidThreeTen.init(LocalContext.current).let { org.threeten.bp.ZonedDateTime.now(org.threeten.bp.ZoneId.of("Asia/Seoul")) },
                timestamp = com.jakewharton.threetenabp.AndroidThreeTen.init(LocalContext.current).let { org.threeten.bp.ZonedDateTime.now(org.threeten.bp.ZoneId.of("Asia/Seoul")) }
            ),
        )),
        snackbarState = androidx.compose.material3.SnackbarHostState(),
        onBackClick = {},
        onDeleteClick = {},
        onAddClick = {},
    )
}

@Composable
fun CardListScreen(
    navController: androidx.navigation.NavHostController,
    viewModel: CardListViewModel = hiltViewModel()
) {
    // collectAsState returns the newest emitted state and triggers recomposition on every
    // emission.
    val state = viewModel.stateFlow.collectAsState().value
    val handler = viewModel.eventHandler

    val context = LocalContext.current
    // Dialog visibility and the card pending deletion; both are also passed to the effect
    // collector below.
    val showDialog = remember { mutableStateOf(false) }
    val cardIdState = remember { mutableStateOf<Card?>(null) }
    val scope = rememberCoroutineScope()
    // Remembered so that the effect collector and the SnackBar share one host across
    // recompositions.
    val snackbarState = remember { androidx.compose.material3.SnackbarHostState() }



    // With a constant key, this effect starts once when the screen enters composition and is
    // cancelled when it leaves; recomposition does not restart it.
    LaunchedEffect(true) {
        EffectCollectionCoroutine(viewModel, context, navController, cardIdState, showDialog, scope, snackbarState).collectEffects()
    }
    if (showDialog.value) {
        BasicDialog(
            text = "알림",
            content = "카드를 삭제하시겠습니까?",
            confirm = {
                if (cardIdState.value != null) {
                    handler(OnDeleteCardModalConfirmClick(cardIdState.value!!))
                }
                showDialog.value = false
            },
            type = WarningState.INSTANCE,
            cancel = {
                showDialog.value = false
                cardIdState.value = null
            }
        )
    }
    // The arguments are positional. PostEventAction becomes onBackClick, DeleteCardRequestHandler
    // becomes onDeleteClick, and PostSecondEventAction becomes onAddClick, each wrapping the same
    // handler.
    CardListContent(state,
        snackbarState,
        PostEventAction(handler),
        DeleteCardRequestHandler(handler),
        PostSecondEventAction(handler)
    )
}
