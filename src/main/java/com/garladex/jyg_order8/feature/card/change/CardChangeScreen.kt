/*
 * Shows a screen for changing the saved card, driven by CardChangeViewModel. The view model's
 * state flows into CardChangeContents, and user actions flow back to its eventHandler through
 * remembered callback objects. Three local holders (the delete-dialog flag, the selected card key
 * and the progress flag) are passed both to the effect coroutine and to the dialog actions, so
 * each side can read and write the same values. The effect coroutine is launched once, before the
 * dialog and the content are drawn.
 */
package com.garladex.jyg_order8.feature.card.change

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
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
import androidx.navigation.NavHostController
import on.SolidBackground
import on.EnabledFlag
import on.IconNone
import on.PrimaryBlackColor
import com.jakewharton.threetenabp.AndroidThreeTen
import com.garladex.jyg_order8.domain.customer.card.Card
import com.garladex.jyg_order8.shared.ui.common.compose.BasicDialog
import com.garladex.jyg_order8.shared.ui.common.compose.WarningState
import com.garladex.jyg_order8.shared.ui.system.button.compose.ButtonLarge
import com.garladex.jyg_order8.shared.ui.system.component.loading.BasicLoading
import com.garladex.jyg_order8.shared.ui.system.component.navigation.top.TopNavigationBackTitle
import com.garladex.jyg_order8.shared.ui.system.component.snackbar.SnackBar
import com.garladex.jyg_order8.shared.ui.system.theme.White100
import org.threeten.bp.ZoneId
import org.threeten.bp.ZonedDateTime

@Composable
fun CardChangeScreen(
    navController: NavHostController,
    viewModel: CardChangeViewModel = hiltViewModel()
) {
    // Reading .value here subscribes this composable, so each new state the view model emits
    // triggers a recomposition with it.
    val state = viewModel.stateFlow.collectAsState().value
    val eventHandler = viewModel.eventHandler

    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    val snackbarState = remember { SnackbarHostState() }

    val showDeleteDialog = remember { mutableStateOf(false) }
    // Starts empty; it is written only through the effect coroutine and the dialog actions that
    // hold this same instance.
    val selectedCardKey = remember { mutableStateOf("") }

    val showProgress = remember { mutableStateOf(false) }

    // The constant key means the effect starts once when the screen enters composition and is not
    // restarted by recompositions; it is cancelled when the screen leaves.
    LaunchedEffect(true) {
        EffectCollectionCoroutine(
            viewModel, context, scope, selectedCardKey, showDeleteDialog, showProgress, snackbarState
        ).invoke()
    }

    BasicLoading(showProgress.value)

    if (showDeleteDialog.value) {
        // Keyed on eventHandler so the confirm action is rebuilt if the handler instance changes.
        // The reset action below needs no key, since its only inputs are remembered holders that
        // keep the same identity.
        val onConfirmAction = remember(eventHandler) {
            ConfirmDeleteAction(selectedCardKey, eventHandler, showDeleteDialog)
        }
        val resetDeleteStateAction = remember {
            ResetDeleteStateAction(selectedCardKey, showDeleteDialog)
        }
        BasicDialog(
            text = "알림",
            content = "카드를 삭제하시겠습니까?",
            type = WarningState.INSTANCE,
            confirm = onConfirmAction,
            cancel = resetDeleteStateAction
        )
    }

    // Keying on eventHandler keeps the same callback instances across recompositions while the
    // handler stays the same.
    val dismissAction = remember(eventHandler) { PostDismissEventAction(eventHandler) }
    val cancelAction = remember(eventHandler) { PostCancelDeleteEventAction(eventHandler) }
    val cardChangeAction = remember(eventHandler) { PostEditCardEventAction(eventHandler) }
    val cardKeyAction = remember(eventHandler) { CardKeyEventLambda(eventHandler) }

    // Arguments are matched by position: dismissAction becomes onBack, cancelAction onChange,
    // cardChangeAction onCardSelect and cardKeyAction onCardDelete.
    CardChangeContents(
        state,
        snackbarState,
        dismissAction,
        cancelAction,
        cardChangeAction,
        cardKeyAction
    )
}

@Composable
internal fun CardChangeContents(
    state: CardChangeState,
    snackbarState: SnackbarHostState,
    onBack: () -> Unit,
    onChange: () -> Unit,
    onCardSelect: (String) -> Unit,
    onCardDelete: (String) -> Unit
) {
    Box(modifier = Modifier.fillMaxSize().background(White100)) {
        Column {
            TopNavigationBackTitle("카드 변경", onBackClick = { onBack() })
            // weight(1f) gives the list only the height left after the top bar and the bottom
            // button area, so the button stays at the bottom while the list scrolls.
            // CardListBuilder is invoked with the LazyListScope receiver to emit the items.
            LazyColumn(
                modifier = Modifier.fillMaxWidth().weight(1f).padding(top = 48.dp),
                contentPadding = PaddingValues(horizontal = 16.dp),
                verticalArrangement = Arrangement.spacedBy(16.dp),
                content = { CardListBuilder(state, onCardSelect, onCardDelete).invoke(this) }
            )
            // The shadow is applied before the padding, so it outlines the whole button area,
            // padding included.
            Column(
                modifier = Modifier
                    .fillMaxWidth()
                    .shadow(1.dp, clip = true)
                    .padding(16.dp, 14.dp, 16.dp, 14.dp)
            ) {
                ButtonLarge(
                    "변경하기",
                    { onChange() },
                    EnabledFlag(),
                    PrimaryBlackColor(),
                    SolidBackground,
                    IconNone()
                )
            }
        }
        // Placed last in the Box so it draws above the column, anchored to the bottom centre.
        SnackBar(snackbarState, Modifier.align(Alignment.BottomCenter).padding(8.dp))
    }
}

@Preview
@Composable
internal fun CardChangeContentsPreview() {
    // Each timestamp initialises the time zone data before reading the current time
    val card = Card(
        "1", "fdfd", "테스트1", "신한", "", "",
        LocalContext.current.let {
            AndroidThreeTen.init(it)
            ZonedDateTime.now(ZoneId.of("Asia/Seoul"))
        },
        LocalContext.current.let {
            AndroidThreeTen.init(it)
            ZonedDateTime.now(ZoneId.of("Asia/Seoul"))
        }
    )
    // The preview holds two cards with keys "1" and "2", and the state marks "1" as selected.
    val cardList = listOf(
        card,
        Card(
            "2", "fdfd", "테스트2", "신한", "", "",
            LocalContext.current.let {
                AndroidThreeTen.init(it)
                ZonedDateTime.now(ZoneId.of("Asia/Seoul"))
            },
            LocalContext.current.let {
                AndroidThreeTen.init(it)
                ZonedDateTime.now(ZoneId.of("Asia/Seoul"))
            }
        )
    )
    // Empty lambdas make every click a no-op in the preview.
    CardChangeContents(
        CardChangeState(cardList, "1"),
        SnackbarHostState(),
        {},
        {},
        {},
        {}
    )
}
