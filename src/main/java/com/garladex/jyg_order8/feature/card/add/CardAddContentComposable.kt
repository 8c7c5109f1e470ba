/*
 * Stores every argument that CardAddContent needs and hands them back each time this object is run
 * as a composable lambda, so a later run sees exactly the values captured when it was built. The
 * arguments fall into groups: one shared screen state, a focus manager, eight focus requesters,
 * eight current text values, eight matching change callbacks, and three callbacks for the add
 * click, the close click and view state changes. Each requester, text value and change callback
 * belongs to the field of the same name. Nothing is recomputed here, so fresh input text only
 * appears after a new instance is built with it.
 */
package com.garladex.jyg_order8.feature.card.add

import androidx.compose.runtime.Composable
import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.focus.FocusRequester

// Recomposition callback that re-runs CardAddContent with the captured arguments.
class CardAddContentComposable(
    private val state: CardAddState,
    private val focusManager: FocusManager,
    private val card1FocusRequester: FocusRequester,
    private val card2FocusRequester: FocusRequester,
    private val card3FocusRequester: FocusRequester,
    private val card4FocusRequester: FocusRequester,
    private val cardDateFocusRequester: FocusRequester,
    private val cardPasswordFocusRequester: FocusRequester,
    private val cardBirthFocusRequester: FocusRequester,
    private val cardNameFocusRequester: FocusRequester,
    private val card1Input: String,
    private val card2Input: String,
    private val card3Input: String,
    private val card4Input: String,
    private val cardDateInput: String,
    private val cardPasswordInput: String,
    private val cardBirthInput: String,
    private val cardNameInput: String,
    private val onCard1Change: (String) -> Unit,
    private val onCard2Change: (String) -> Unit,
    private val onCard3Change: (String) -> Unit,
    private val onCard4Change: (String) -> Unit,
    private val onCardDateChange: (String) -> Unit,
    private val onCardPasswordChange: (String) -> Unit,
    private val onCardBirthChange: (String) -> Unit,
    private val onCardNameChange: (String) -> Unit,
    private val onCardAddClick: () -> Unit,
    private val onCloseClick: () -> Unit,
    private val onViewStateChange: (CardInputVisibility) -> Unit,
    private val changed: Int,
    private val changed1: Int,
    private val changed2: Int,
) : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        // Three callbacks take new names on the way in: onCardAddClick is passed as
        // onAddCardClick, onCloseClick as onBackButtonClick, and onViewStateChange as onEvent.
        // Anyone rewiring these must match them by meaning, not by name. Every other argument
        // keeps its name.
        CardAddContent(
            cardAddState = state,
            focusManager = focusManager,
            card1FocusRequester = card1FocusRequester,
            card2FocusRequester = card2FocusRequester,
            card3FocusRequester = card3FocusRequester,
            card4FocusRequester = card4FocusRequester,
            cardDateFocusRequester = cardDateFocusRequester,
            cardPasswordFocusRequester = cardPasswordFocusRequester,
            cardBirthFocusRequester = cardBirthFocusRequester,
            cardNameFocusRequester = cardNameFocusRequester,
            card1Input = card1Input,
            card2Input = card2Input,
            card3Input = card3Input,
            card4Input = card4Input,
            cardDateInput = cardDateInput,
            cardPasswordInput = cardPasswordInput,
            cardBirthInput = cardBirthInput,
            cardNameInput = cardNameInput,
            onCard1Change = onCard1Change,
            onCard2Change = onCard2Change,
            onCard3Change = onCard3Change,
            onCard4Change = onCard4Change,
            onCardDateChange = onCardDateChange,
            onCardPasswordChange = onCardPasswordChange,
            onCardBirthChange = onCardBirthChange,
            onCardNameChange = onCardNameChange,
            onAddCardClick = onCardAddClick,
            onBackButtonClick = onCloseClick,
            onEvent = onViewStateChange)
    }
}
