/*
 * Holds the card-adding screen's state and turns UI actions into state changes and one-off effects
 * through a Reducer. Actions posted through eventHandler reach handleEvent, which navigates back,
 * swaps the visibility state, or starts card submission. The eight MutableState fields hold the
 * raw text the UI writes, and they are read only when the add action arrives. Submission checks
 * these fields in a fixed order and shows one error modal for the first field that fails. If every
 * check passes, it emits a loading effect and launches the token-and-register flow in
 * viewModelScope.
 */
package com.garladex.jyg_order8.feature.card.add

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.garladex.jyg_order8.core.arch.Reducer
import com.garladex.jyg_order8.domain.customer.LoadCustomerTokenUseCase
import com.garladex.jyg_order8.domain.customer.card.RegisterCardUseCase
import com.garladex.jyg_order8.domain.extension.filterSuccessDataOrThrowIfError
import kotlin.reflect.KFunction1
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.map

class CardAddViewModel(
    private val loadCustomerTokenUseCase: LoadCustomerTokenUseCase,
    internal val registerCardUseCase: RegisterCardUseCase
) : ViewModel() {

    /**
     * Built with viewModelScope and a CardInputState start state, with handleEvent passed as the
     * reducer's eventHandler.
     */
    internal val reducer =
        Reducer<CardAddState, CardAddAction, CardAddEvent>(
            scope = viewModelScope,
            initialState = initState(),
            eventHandler = ::handleEvent
        )

    val eventHandler: KFunction1<CardAddAction, Unit> = reducer::setEvent
    val stateFlow: StateFlow<CardAddState> = reducer.stateFlow
    val effectFlow: Flow<CardAddEvent> = reducer.effectFlow

    /**
     * Raw form text, all starting empty; the UI writes these directly and onAddCard only reads
     * their lengths, so typing never goes through the reducer.
     */
    val card1Input: MutableState<String>
    val card2Input: MutableState<String>
    val card3Input: MutableState<String>
    val card4Input: MutableState<String>
    val cardDateInput: MutableState<String>
    val cardPasswordInput: MutableState<String>
    val cardBirthInput: MutableState<String>
    val cardNameInput: MutableState<String>

    init {
        card1Input = mutableStateOf("")
        card2Input = mutableStateOf("")
        card3Input = mutableStateOf("")
        card4Input = mutableStateOf("")
        cardDateInput = mutableStateOf("")
        cardPasswordInput = mutableStateOf("")
        cardBirthInput = mutableStateOf("")
        cardNameInput = mutableStateOf("")
    }

    /**
     * Actions other than these three are ignored; copy changes only viewState and keeps the rest
     * of the state.
     */
    internal fun handleEvent(event: CardAddAction): Unit = when (event) {
        OnBackClick.INSTANCE -> reducer.setEffect(NavigateToBack.INSTANCE)
        is OnViewStateChange -> reducer.setState {
            copy(viewState = event.viewState)
        }

        OnCardAddClick.INSTANCE -> onAddCard()
        else -> Unit
    }

    private fun initState(): CardAddState = CardAddState(
        viewState = CardInputState()
    )

    // Required length of the last card number group, chosen by the card's first two digits
    private fun lastCardNumberLength(str: String): Int = when {
        // Only the first two characters decide the result. When called from onAddCard, the string
        // is always four long, because the || check stops earlier on any other length. For
        // example, 3712 gives 3, 3012 gives 2 and 1234 gives 4.
        str.isEmpty() -> 4
        str.length < 4 -> 4
        str.substring(0, 2) == "34" -> 3
        str.substring(0, 2) == "37" -> 3
        str.substring(0, 2) == "30" -> 2
        str.substring(0, 2) == "36" -> 2
        str.substring(0, 2) == "38" -> 2
        str.substring(0, 2) == "39" -> 2
        else -> 4
    }

    private fun onAddCard() {
        // The first three groups must be exactly four characters, while the fourth needs at least
        // lastCardNumberLength, so a longer fourth group also passes. For example,
        // 3712/3456/7890/123 passes and 3712/3456/7890/12 fails.
        if (card1Input.value.length != 4 || card2Input.value.length != 4 || card3Input.value.length != 4 ||
            card4Input.value.length < lastCardNumberLength(
                card1Input.value
            )
        ) {
            // The checks stop at the first failure, so each click shows at most one modal and
            // later fields go unchecked.
            reducer.setEffect(ShowErrorModal(ERROR_CARD_NUMBER))
        } else if (cardDateInput.value.length != 4) {
            // The date must be exactly four characters and the password exactly two; the birth
            // field needs six or more, and any non-empty name passes.
            reducer.setEffect(ShowErrorModal(ERROR_CARD_DATE))
        } else if (cardPasswordInput.value.length != 2) {
            reducer.setEffect(ShowErrorModal(ERROR_CARD_PASSWORD))
        } else if (cardBirthInput.value.length < 6) {
            reducer.setEffect(ShowErrorModal(ERROR_CARD_BIRTH))
        } else if (cardNameInput.value.isEmpty()) {
            reducer.setEffect(ShowErrorModal(ERROR_CARD_NAME))
        } else {
            registerCard()
        }
    }

    private fun registerCard() {
        // Loading is signalled first, and the method returns without waiting, because launchIn
        // runs the flow in its own coroutine.
        reducer.setEffect(ShowLoading.INSTANCE)
        // Each token starts the registration (CardAddRegisterCollector); its result and errors are
        // handled by CardAddResultCollector and CardAddErrorHandlerSuspendLambda. A failed token
        // load is thrown and handled by the catch below.
        CardAddStateFlow(loadCustomerTokenUseCase(Unit).filterSuccessDataOrThrowIfError(), this)
            .catch(CardAddErrorHandlerSuspendLambdaAlt(this))
            .launchIn(viewModelScope)
    }

    companion object {
        private const val ERROR_DEFAULT = "오류가 발생했습니다. 잠시 후 다시 시도해주세요."
        private const val ERROR_CARD_NUMBER = "카드번호를 입력해주세요."
        private const val ERROR_CARD_DATE = "유효기간을 입력해주세요."
        private const val ERROR_CARD_PASSWORD = "비밀번호 앞 두자리를 입력해주세요."
        private const val ERROR_CARD_BIRTH = "생년월일을 입력해주세요."
        private const val ERROR_CARD_NAME = "카드별명을 입력해주세요."
    }
}
