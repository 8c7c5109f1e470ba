/*
 * Builds the card change screen: a top bar with back and title actions, a scrollable list of
 * selectable cards with delete buttons, an add-card row and a bottom button bar. CardChangeScreen
 * is the stateful entry point. It reads the view model's state, wraps its event handler in
 * remembered handler objects, and passes plain values and callbacks down to CardChangeContent.
 * CardChangeContent then renders one CardItem per card. No composable here stores the selection;
 * each item compares its key with the selected key from state and reports taps back through
 * onSelect. A local flag drives the delete confirmation modal, and that flag is handed to the
 * effect collector launched on entry, along with the navigation and scroll controllers.
 */
package com.garladex.jyg_order8.feature.gift.card.change

import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clipToBounds
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavController
import com.garladex.jyg_order8.shared.ui.common.DrawableRes
import com.garladex.jyg_order8.shared.ui.common.extension.clickableSingle
import com.garladex.jyg_order8.shared.ui.common.extension.clickableSingleIgnoreInteraction
import com.garladex.jyg_order8.shared.ui.common.util.OnLifecycleEvent
import com.garladex.jyg_order8.shared.ui.system.component.button.basic.Black
import com.garladex.jyg_order8.shared.ui.system.component.button.basic.Enabled
import com.garladex.jyg_order8.shared.ui.system.component.button.basic.Fix
import com.garladex.jyg_order8.shared.ui.system.component.button.basic.Solid
import com.garladex.jyg_order8.shared.ui.system.component.button.basic.large.LargeBasicButton
import com.garladex.jyg_order8.shared.ui.system.component.button.radio.BasicRadioButton
import com.garladex.jyg_order8.shared.ui.system.component.feature.card.BasicCardItem
import com.garladex.jyg_order8.shared.ui.system.component.modal.basic.BasicTextModal
import com.garladex.jyg_order8.shared.ui.system.component.modal.basic.WarningTitle
import com.garladex.jyg_order8.shared.ui.system.component.modal.basic.TwoButtonState
import com.garladex.jyg_order8.shared.ui.system.component.navigation.top.TopNavigationBackTitle
import com.garladex.jyg_order8.shared.ui.system.theme.bold14
import com.garladex.jyg_order8.shared.ui.system.theme.ColorPalette
import ui.giftcard.GiftCardUiModel
import com.garladex.jyg_order8.shared.ui.system.theme.Gray300
import com.garladex.jyg_order8.shared.ui.system.theme.Mint600
import com.garladex.jyg_order8.shared.ui.system.theme.White100

/**
 * Declared on BoxScope so that align(BottomCenter) can pin the bar to the bottom of the enclosing
 * Box. The bar overlays whatever is drawn there rather than taking its own space in a column. Its
 * single button forwards to onClick.
 */
@Composable
internal fun BoxScope.BottomBar(onClick: () -> Unit) {
    // Modifier order matters here. The background is drawn at full width before the horizontal
    // padding is applied, so the white fill spans edge to edge while the button is inset 14dp.
    // Height is set after the padding, which is horizontal only, so the whole bar stays 80dp tall.
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .background(White100)
            .shadow(elevation = 1.dp, clip = true)
            .padding(horizontal = 14.dp)
            .height(height = 80.dp)
            .align(Alignment.BottomCenter),
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.Start,
        content = {
            LargeBasicButton(
                text = "변경하기",
                size = Fix.INSTANCE,
                form = Solid.INSTANCE,
                state = Enabled.INSTANCE,
                color = Black.INSTANCE,
                onClick = { onClick() },
            )
        }
    )
}

/**
 * Stateless layout for the screen: every value comes in as a parameter and every user action goes
 * out through a callback, so it can be previewed with fixed data. The scroll position lives in the
 * caller's ScrollState, so it survives recomposition and can be driven from outside.
 */
@Composable
internal fun CardChangeContent(
    scrollState: ScrollState,
    selectedCardKey: String,
    cards: List<GiftCardUiModel>,
    onBackClick: () -> Unit,
    onNavClick: () -> Unit,
    onSelect: (String) -> Unit,
    onDelete: (String) -> Unit,
    onAddClick: () -> Unit,
    onChangeClick: () -> Unit,
) {
    // Box stacks its children, so BottomBar, drawn last, sits above the list at the bottom edge.
    // In the list column, clipToBounds comes before verticalScroll so that scrolled cards are cut
    // at the padded area instead of drawing over the divider. Every card receives the same
    // selectedCardKey and works out its own selected state. For example, with keys "1" and "2" and
    // a selected key of "2", only the second radio button is on.
    Box(
        modifier = Modifier
            .fillMaxSize()
            .background(color = White100),
        contentAlignment = Alignment.TopStart,
        content = {
            Column(
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start,
                content = {
                    TopNavigationBackTitle(
                        title = "카드 변경",
                        onBackClick = { onBackClick() },
                        onTitleClick = { onNavClick() },
                    )
                    HorizontalDivider(
                        thickness = 1.dp,
                        color = Gray300,
                    )
                    Column(
                        modifier = Modifier
                            .fillMaxWidth()
                            .padding(start = 16.dp, top = 24.dp, end = 16.dp)
                            .clipToBounds()
                            .verticalScroll(scrollState),
                        verticalArrangement = Arrangement.spacedBy(24.dp),
                        horizontalAlignment = Alignment.CenterHorizontally,
                        content = {
                            Column(
                                verticalArrangement = Arrangement.spacedBy(16.dp),
                                horizontalAlignment = Alignment.Start,
                                content = {
                                    cards.forEach { card ->
                                        CardItem(
                                            key = card.key,
                                            selectedKey = selectedCardKey,
                                            name = card.name,
                                            onSelect = { onSelect(it) },
                                            onDelete = { onDelete(it) },
                                        )
                                    }
                                }
                            )
                            Row(
                                modifier = Modifier
                                    .clickableSingle(onClick = { onAddClick() }),
                                verticalAlignment = Alignment.CenterVertically,
                                horizontalArrangement = Arrangement.spacedBy(6.dp),
                                content = {
                                    Icon(
                                        painter = painterResource(id = DrawableRes.ic_plus),
                                        contentDescription = null,
                                        tint = Mint600
                                    )
                                    Text(
                                        text = "카드 추가하기",
                                        color = Mint600,
                                        style = MaterialTheme.typography.bold14,
                                    )
                                }
                            )
                        }
                    )
                }
            )
            BottomBar(
                onClick = { onChangeClick() },
            )
        }
    )
}

/**
 * Preview with two sample cards and an empty selected key. Neither key "1" nor "2" matches it, so
 * both cards render unselected, and every callback is a no-op.
 */
@Preview
@Composable
internal fun CardChangeContentPreview() {
    CardChangeContent(
        scrollState = rememberScrollState(),
        selectedCardKey = "",
        cards = listOf(
            GiftCardUiModel(
                key = "1",
                name = "카드1",
            ),
            GiftCardUiModel(
                key = "2",
                name = "카드2",
            )
        ),
        onBackClick = { },
        onNavClick = { },
        onSelect = { },
        onDelete = { },
        onAddClick = { },
        onChangeClick = { },
    )
}

/**
 * Stateful entry point bound to the Hilt view model. The state value is read on each
 * recomposition, and a new recomposition runs whenever stateFlow emits. Each callback is a handler
 * object built from eventHandler inside remember(eventHandler), so the same instance is reused and
 * rebuilt only if the event handler changes. LaunchedEffect keyed on Unit starts the effect
 * collector once on entering composition and does not restart it when recomposition creates a new
 * lambda object. It is cancelled when the screen leaves composition. Nothing in this function
 * writes isModalShow; the modal only reads it.
 */
@Composable
fun CardChangeScreen(
    navController: NavController,
    viewModel: CardChangeViewModel = hiltViewModel(),
) {
    // context
    val context = LocalContext.current

    // initial state
    val state = viewModel.stateFlow.collectAsState().value

    // UI controllers
    val scrollState = rememberScrollState()

    // event handler
    val eventHandler = viewModel.eventHandler

    // delete modal visibility
    val isModalShow = remember { mutableStateOf(false) }

    // view side effect
    LaunchedEffect(Unit, CollectCardEffectsLambda(viewModel, navController, scrollState, isModalShow, context))

    // life cycle
    OnLifecycleEvent(remember(eventHandler) {
        // Remembered with eventHandler as its key, so the lifecycle hookup receives the same
        // observer instance across recompositions.
        LifecycleCreateObserver(eventHandler)
    })

    // modal
    BasicTextModal(
        show = isModalShow.value,
        title = WarningTitle(),
        description = "카드를 삭제하시겠습니까?",
        button = TwoButtonState(
            leftText = "취소",
            onLeftClick = remember(eventHandler) { ConfirmClickHandler(eventHandler) },
            rightText = "확인",
            onRightClick = remember(eventHandler) { ChangeCardClickHandler(eventHandler) }
        )
    )

    // render composable
    CardChangeContent(
        scrollState = scrollState,
        selectedCardKey = state.selectedCardKey,
        cards = state.cardList,
        onBackClick = remember(eventHandler) { BackPressedHandler(eventHandler) },
        onNavClick = remember(eventHandler) { AddCardClickHandler(eventHandler) },
        onSelect = remember(eventHandler) { CardKeySelectHandler(eventHandler) },
        onDelete = remember(eventHandler) { DeleteCardKeyHandler(eventHandler) },
        onAddClick = remember(eventHandler) { ListRefreshHandler(eventHandler) },
        onChangeClick = remember(eventHandler) { PostDeleteEventAction(eventHandler) },
    )
}

/**
 * One list row, made of a radio button and a card view. It holds no state and derives selection by
 * comparing key with selectedKey, so if two cards share a key both appear selected. The same
 * comparison also sets the card's enabled flag.
 */
@Composable
internal fun CardItem(
    key: String,
    selectedKey: String,
    name: String,
    onSelect: (String) -> Unit,
    onDelete: (String) -> Unit,
) {
    // The whole row is clickable, so a tap anywhere on it reports this card's key through
    // onSelect, and so does a tap on the radio button. The card's delete action reports the key
    // through onDelete instead.
    Row(
        modifier = Modifier
            .clickableSingleIgnoreInteraction {
                // Passes the key rather than a position, so the selection stays tied to the card
                // even if the list order changes.
                onSelect(key)
            },
        horizontalArrangement = Arrangement.spacedBy(10.dp),
        verticalAlignment = Alignment.CenterVertically,
        content = {
            // radio button
            BasicRadioButton(
                selected = key == selectedKey,
                onClick = { onSelect(key) },
            )

            // card
            BasicCardItem(
                name = name,
                enabled = key == selectedKey,
                true,
                onDeleteClick = { onDelete(key) },
            )
        }
    )
}
