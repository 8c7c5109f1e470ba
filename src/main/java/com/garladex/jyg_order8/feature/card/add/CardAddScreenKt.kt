/*
 * Builds the card registration screen: CardAddScreen wires a Hilt-provided CardAddViewModel to the
 * stateless CardAddContent, which lays out the input sections. The fields appear one stage at a
 * time: the card number fields are always shown, and the date/password, birth and name sections
 * are added as the flags on cardAddState.viewState become true. Each section's onViewStateChange
 * callback runs a focus handler that is given the next focus requester, the current state and
 * onEvent, and invokes it with the next stage's state object. Field text lives in the view model's
 * mutable value holders, which the screen reads on each recomposition and writes in the change
 * callbacks, while one-off outcomes reach the screen through CardAddEffectObserver, which sets the
 * dialog and loading flags.
 */
package com.garladex.jyg_order8.feature.card.add

import android.widget.Toast
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavHostController

import com.garladex.jyg_order8.feature.card.CardAddHeader
import com.garladex.jyg_order8.feature.card.CardBirthInputField
import com.garladex.jyg_order8.feature.card.CardDetailInputField
import com.garladex.jyg_order8.feature.card.CardInfoInputField
import com.garladex.jyg_order8.feature.card.CardNameInputField
import com.garladex.jyg_order8.shared.ui.common.compose.BasicDialog
import com.garladex.jyg_order8.shared.ui.common.compose.SuccessState
import com.garladex.jyg_order8.shared.ui.common.compose.WarningState
import com.garladex.jyg_order8.shared.ui.common.extension.addFocusCleaner
import com.garladex.jyg_order8.shared.ui.system.DrawableIds
import com.garladex.jyg_order8.shared.ui.system.button.compose.ButtonLarge
import com.garladex.jyg_order8.shared.ui.system.component.loading.BasicLoading
import com.garladex.jyg_order8.shared.ui.system.component.navigation.top.TopNavigationTitleClose
import com.garladex.jyg_order8.shared.ui.system.icon.DefaultIcon
import com.garladex.jyg_order8.shared.ui.system.theme.White100

import on.SolidBackground
import on.DisabledFlag
import on.EnabledFlag
import on.LeftIcon
import on.PrimaryBlackColor

import kotlinx.coroutines.delay

/**
 * Stateless layout for the form. All text, focus requesters and callbacks come from the caller,
 * and cardAddState.viewState alone decides which sections are shown and whether the submit button
 * is enabled.
 */
@Composable
internal fun CardAddContent(
    cardAddState: CardAddState,
    focusManager: FocusManager,
    card1FocusRequester: FocusRequester,
    card2FocusRequester: FocusRequester,
    card3FocusRequester: FocusRequester,
    card4FocusRequester: FocusRequester,
    cardDateFocusRequester: FocusRequester,
    cardPasswordFocusRequester: FocusRequester,
    cardBirthFocusRequester: FocusRequester,
    cardNameFocusRequester: FocusRequester,
    card1Input: String,
    card2Input: String,
    card3Input: String,
    card4Input: String,
    cardDateInput: String,
    cardPasswordInput: String,
    cardBirthInput: String,
    cardNameInput: String,
    onCard1Change: (String) -> Unit,
    onCard2Change: (String) -> Unit,
    onCard3Change: (String) -> Unit,
    onCard4Change: (String) -> Unit,
    onCardDateChange: (String) -> Unit,
    onCardPasswordChange: (String) -> Unit,
    onCardBirthChange: (String) -> Unit,
    onCardNameChange: (String) -> Unit,
    onAddCardClick: () -> Unit,
    onBackButtonClick: () -> Unit,
    onEvent: (CardInputVisibility) -> Unit,
) {
    // The root Box fills the screen on a White100 background and passes the FocusManager to
    // addFocusCleaner.
    Box(
        modifier =
            Modifier
                .fillMaxSize()
                .background(White100)
                .addFocusCleaner(focusManager),
        contentAlignment = Alignment.TopStart,
    ) {
        Column(
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
        ) {
            // The close action in the top bar forwards to onBackButtonClick, which CardAddScreen
            // maps to an OnBackClick event.
            TopNavigationTitleClose(
                title = "카드 등록",
                onCloseClick = { onBackButtonClick() },
            )

            CardAddHeader()

            // Giving the fields column weight 1f makes it take all height left over by the header
            // and the button column, which keeps the button column at the bottom of the outer
            // Column.
            Column(
                modifier =
                    Modifier
                        .weight(weight = 1f)
                        .padding(horizontal = 16.dp)
                        .padding(top = 32.dp),
                verticalArrangement = Arrangement.spacedBy(space = 13.dp),
                horizontalAlignment = Alignment.Start,
            ) {
                // The four card number parts are always shown. When this field reports a view
                // state change, a CardDetailFocusHandler is built on the spot with
                // cardDateFocusRequester and invoked with a fresh CardDetailState, so the handler
                // is not kept across recompositions.
                CardInfoInputField(
                    card1Input = card1Input,
                    card2Input = card2Input,
                    card3Input = card3Input,
                    card4Input = card4Input,
                    card1FocusRequester = card1FocusRequester,
                    card2FocusRequester = card2FocusRequester,
                    card3FocusRequester = card3FocusRequester,
                    card4FocusRequester = card4FocusRequester,
                    onCard1Change = onCard1Change,
                    onCard2Change = onCard2Change,
                    onCard3Change = onCard3Change,
                    onCard4Change = onCard4Change,
                    onViewStateChange = {
                        CardDetailFocusHandler(cardAddState, cardDateFocusRequester, onEvent).invoke(CardDetailState())
                    },
                )

                // The date and password section is composed only while viewState.cardDetail is
                // true. Its callback moves on to the birth stage through CardBirthFocusHandler and
                // cardBirthFocusRequester.
                if (cardAddState.viewState.cardDetail) {
                    CardDetailInputField(
                        cardDateInput = cardDateInput,
                        cardPasswordInput = cardPasswordInput,
                        cardDateFocusRequester = cardDateFocusRequester,
                        cardPasswordFocusRequester = cardPasswordFocusRequester,
                        onCardDateChange = onCardDateChange,
                        onCardPasswordChange = onCardPasswordChange,
                        onViewStateChange = {
                            CardBirthFocusHandler(cardAddState, cardBirthFocusRequester, onEvent).invoke(CardBirthState())
                        },
                    )
                }

                // The birth section follows the same pattern. Its callback hands
                // cardNameFocusRequester to CardNameFocusHandler together with a fresh
                // CardNameState.
                if (cardAddState.viewState.cardBirth) {
                    CardBirthInputField(
                        cardBirthInput = cardBirthInput,
                        cardBirthFocusRequester = cardBirthFocusRequester,
                        onCardBirthChange = onCardBirthChange,
                        onViewStateChange = {
                            CardNameFocusHandler(cardAddState, cardNameFocusRequester, onEvent).invoke(CardNameState())
                        },
                    )
                }

                // The name field is the last stage, so it has no further handler. It gets the same
                // onAddCardClick as the large button, and its onFocusClear calls clearFocus(true),
                // which forces focus to be cleared.
                if (cardAddState.viewState.cardName) {
                    CardNameInputField(
                        cardNameInput = cardNameInput,
                        cardNameFocusRequester = cardNameFocusRequester,
                        onCardNameChange = onCardNameChange,
                        onCardAddClick = onAddCardClick,
                        onFocusClear = { focusManager.clearFocus(true) },
                    )
                }
            }

            Column(
                modifier =
                    Modifier
                        .fillMaxWidth()
                        .shadow(
                            elevation = 1.dp,
                            clip = true,
                        ).padding(
                            start = 16.dp,
                            top = 14.dp,
                            end = 16.dp,
                            bottom = 14.dp,
                        ),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start,
            ) {
                // The button is enabled only when viewState == CardNameState(). This compares
                // against a newly built instance, so it relies on that type's equals. The button
                // gets the same onAddCardClick as the name field.
                ButtonLarge(
                    text = "카드 등록하기",
                    onClick = onAddCardClick,
                    enabled = if (cardAddState.viewState == CardNameState()) EnabledFlag() else DisabledFlag(),
                    color = PrimaryBlackColor(),
                    shape = SolidBackground,
                    icon = LeftIcon(icon = DefaultIcon(image = DrawableIds.ic_plus_16_bold, size = 16)),
                )
            }
        }
    }
}

/**
 * The preview starts from CardAddState(viewState = CardInputState()), with every input empty, new
 * FocusRequesters and no-op callbacks.
 */
@Preview
@Composable
internal fun CardAddContentPreview() {
    CardAddContent(
        cardAddState = CardAddState(viewState = CardInputState()),
        focusManager = LocalFocusManager.current,
        card1FocusRequester = FocusRequester(),
        card2FocusRequester = FocusRequester(),
        card3FocusRequester = FocusRequester(),
        card4FocusRequester = FocusRequester(),
        cardDateFocusRequester = FocusRequester(),
        cardPasswordFocusRequester = FocusRequester(),
        cardBirthFocusRequester = FocusRequester(),
        cardNameFocusRequester = FocusRequester(),
        card1Input = "",
        card2Input = "",
        card3Input = "",
        card4Input = "",
        cardDateInput = "",
        cardPasswordInput = "",
        cardBirthInput = "",
        cardNameInput = "",
        onCard1Change = {},
        onCard2Change = {},
        onCard3Change = {},
        onCard4Change = {},
        onCardDateChange = {},
        onCardPasswordChange = {},
        onCardBirthChange = {},
        onCardNameChange = {},
        onAddCardClick = {},
        onBackButtonClick = {},
        onEvent = {},
    )
}

/**
 * Stateful entry point. It collects the view model's state, holds the focus requesters and the
 * dialog and loading flags in remember, and starts two effects. It then draws the dialogs, the
 * loading overlay and the content.
 */
@Composable
fun CardAddScreen(
    navController: NavHostController,
    viewModel: CardAddViewModel = hiltViewModel(),
) {
    // collectAsState recomposes the screen whenever stateFlow emits. The value read here drives
    // section visibility and the enabled state of the button.
    val cardAddState = viewModel.stateFlow.collectAsState().value
    val event = viewModel.eventHandler
    val focusManager = LocalFocusManager.current
    val context = LocalContext.current

    // Each FocusRequester is remembered so the same instance survives recomposition. Otherwise the
    // instance attached to a field and the one passed to a focus handler could differ.
    val card1FocusRequester = remember { FocusRequester() }
    val card2FocusRequester = remember { FocusRequester() }
    val card3FocusRequester = remember { FocusRequester() }
    val card4FocusRequester = remember { FocusRequester() }
    val cardDateFocusRequester = remember { FocusRequester() }
    val cardPasswordFocusRequester = remember { FocusRequester() }
    val cardBirthFocusRequester = remember { FocusRequester() }
    val cardNameFocusRequester = remember { FocusRequester() }

    // These flags are UI-only. They are remembered in the composable rather than kept in the view
    // model.
    val showErrorModal = remember { mutableStateOf(value = false) }
    // errorMessage is nullable, and the error dialog falls back to an empty string when it is
    // null.
    val errorMessage = remember { mutableStateOf<String?>(value = "") }
    val showSuccessModal = remember { mutableStateOf(value = false) }
    val loading = remember { mutableStateOf(value = false) }

    // The key is a constant, so the observer block starts once when the screen enters composition
    // and is not restarted on recomposition. It receives the view model, navController, context
    // and the four mutable holders, which lets it set the dialog and loading flags.
    LaunchedEffect(
        key1 = true,
        block = CardAddEffectObserver(viewModel, navController, context, errorMessage, showErrorModal, showSuccessModal, loading),
    )

    // After a 200 ms delay, focus is requested on the first card number field. The delay gives the
    // fields time to be laid out and have their requesters attached before requestFocus runs.
    LaunchedEffect(
        key1 = Unit,
        block = {
            delay(timeMillis = 200)
            card1FocusRequester.requestFocus()
        },
    )

    // The error dialog shows errorMessage. Confirming only clears showErrorModal, so the user
    // stays on the form.
    if (showErrorModal.value) {
        BasicDialog(
            text = "확인",
            content = errorMessage.value ?: "",
            confirm = { showErrorModal.value = false },
            type = WarningState.INSTANCE,
        )
    }

    // Confirming the success dialog first hides it and then sends OnBackClick, so the screen is
    // left through the same event as the close button.
    if (showSuccessModal.value) {
        BasicDialog(
            text = "확인",
            content = "카드가 등록되었습니다.",
            confirm = {
                showSuccessModal.value = false
                event(OnBackClick.INSTANCE)
            },
            type = SuccessState.INSTANCE,
        )
    }

    // BasicLoading is drawn on every composition and receives loading.value, which decides whether
    // the loading indicator shows.
    BasicLoading(isLoading = loading.value)

    // Each input is read from the view model's holder and written back through its change lambda.
    // The screen keeps no local copy of the text, so the view model's value is what the fields
    // display. onEvent is a CardStateListener wrapping the view model's eventHandler, and the
    // focus handlers in CardAddContent report through it.
    CardAddContent(
        cardAddState = cardAddState,
        focusManager = focusManager,
        card1FocusRequester = card1FocusRequester,
        card2FocusRequester = card2FocusRequester,
        card3FocusRequester = card3FocusRequester,
        card4FocusRequester = card4FocusRequester,
        cardDateFocusRequester = cardDateFocusRequester,
        cardPasswordFocusRequester = cardPasswordFocusRequester,
        cardBirthFocusRequester = cardBirthFocusRequester,
        cardNameFocusRequester = cardNameFocusRequester,
        card1Input = viewModel.card1Input.value,
        card2Input = viewModel.card2Input.value,
        card3Input = viewModel.card3Input.value,
        card4Input = viewModel.card4Input.value,
        cardDateInput = viewModel.cardDateInput.value,
        cardPasswordInput = viewModel.cardPasswordInput.value,
        cardBirthInput = viewModel.cardBirthInput.value,
        cardNameInput = viewModel.cardNameInput.value,
        onCard1Change = { viewModel.card1Input.value = it },
        onCard2Change = { viewModel.card2Input.value = it },
        onCard3Change = { viewModel.card3Input.value = it },
        onCard4Change = { viewModel.card4Input.value = it },
        onCardDateChange = { viewModel.cardDateInput.value = it },
        onCardPasswordChange = { viewModel.cardPasswordInput.value = it },
        onCardBirthChange = { viewModel.cardBirthInput.value = it },
        onCardNameChange = { viewModel.cardNameInput.value = it },
        onAddCardClick = { event(OnCardAddClick.INSTANCE) },
        onBackButtonClick = { event(OnBackClick.INSTANCE) },
        onEvent = CardStateListener(event),
    )
}
