/*
 * Holds the card registration form and runs it through an MVI reducer whose event callback is
 * handleEvent. Each event either stores a field, emits a one-shot effect, or starts registration.
 * Registration checks the six fields in a fixed order, loads the customer token, and then calls
 * the register use case with the token and the field values, emitting loading and fail-modal
 * effects around the call.
 */
package com.garladex.jyg_order8.feature.gift.card.add

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.garladex.jyg_order8.core.arch.Reducer
import com.garladex.jyg_order8.domain.customer.LoadCustomerTokenUseCase
import com.garladex.jyg_order8.domain.customer.card.RegisterCardUseCase
import com.garladex.jyg_order8.domain.customer.card.RegisterCardUseCaseParams
import com.garladex.jyg_order8.domain.extension.filterSuccessDataOrThrowIfError
import com.garladex.jyg_order8.shared.utils.CrashReportHelper
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.onStart

class CardAddViewModel(
    private val dispatcher: CoroutineDispatcher,
    private val loadCustomerTokenUseCase: LoadCustomerTokenUseCase,
    internal val registerCardUseCase: RegisterCardUseCase,
    internal val crashReportHelper: CrashReportHelper
) :
    ViewModel() {
        /**
         * The reducer uses viewModelScope and takes handleEvent by reference, so event handling
         * works directly on this view model's fields.
         */
        internal val reducer = Reducer<CardAddState, AddEvent, AddEffect>(
            viewModelScope,
            initState(),
            ::handleEvent,
        )
        /**
         * A bound reference to the reducer's setEvent, which is the entry point for UI events.
         */
        val eventHandler = reducer::setEvent
        val stateFlow = reducer.stateFlow
        val effectFlow = reducer.effectFlow
        /**
         * Form fields live in Compose snapshot state, not in CardAddState. Registration reads them
         * when the request is built, which happens after the token has loaded.
         */
        var cardName by mutableStateOf("")
        var birthDayOrCompanyNumber by mutableStateOf("")
        var cardNumber by mutableStateOf("")
        var cardExpireMonth by mutableStateOf("")
        var cardExpireYear by mutableStateOf("")
        var cardPassword by mutableStateOf("")

        /**
         * Handles various events for the CardAdd feature.
         *
         * This function processes different [AddEvent] types, performs actions based on the event,
         * and can modify the feature's state or emit effects.
         *
         * @param event The [AddEvent] to be handled.
         */
        internal fun handleEvent(event: AddEvent) {
            // Text-change events only overwrite a field; validation waits until the add click.
            when (event) {
                is AddOnCloseClick -> reducer.setEffect(AddNavigateToBack.INSTANCE)
                is AddOnTitleClick -> reducer.setEffect(AddScrollToTop.INSTANCE)
                is OnCardNameChange -> cardName = event.cardName
                is OnBirthDayOrCompanyNumberChange -> birthDayOrCompanyNumber = event.birthDayOrCompanyNumber
                is OnCardNumberChange -> cardNumber = event.cardNumber
                is OnCardExpireMonthChange -> cardExpireMonth = event.cardExpireMonth
                is OnCardExpireYearChange -> cardExpireYear = event.cardExpireYear
                is OnCardPasswordChange -> cardPassword = event.cardPassword
                is AddOnCardAddClick ->  addCard()
                is AddOnRegisterCardFailModalButtonClick -> reducer.setEffect(AddHideRegisterCardFailModal.INSTANCE)
                is AddOnRegisterCardSuccessModalButtonClick -> {
                    // The hide effect is emitted before the navigate-back effect.
                    reducer.setEffect(AddHideRegisterCardSuccessModal.INSTANCE)
                    reducer.setEffect(AddNavigateToBack.INSTANCE)
                }
            }
        }

        private fun addCard() {
            // Names shorter than two characters are rejected: for example, "A" (length 1) fails
            // and "AB" passes.
            if (cardName.isEmpty() || cardName.length < 2) {
                reducer.setEffect(
                    ShowToast("카드 별명을 두 글자 이상 입력해주세요."),
                )
                // Checks stop at the first failure, so one click shows at most one toast, for the
                // earliest invalid field in this order: name, birthday or company number, card
                // number, expiry, password.
                return
            }

            if (birthDayOrCompanyNumber.isEmpty()) {
                reducer.setEffect(
                    ShowToast("생년월일 또는 사업자번호를 입력해주세요."),
                )
                return
            }

            if (cardNumber.isEmpty()) {
                reducer.setEffect(
                    ShowToast("카드 번호를 입력해주세요."),
                )
                return
            }

            // Month and year share one check and one message, and only emptiness is tested.
            if (cardExpireMonth.isEmpty() || cardExpireYear.isEmpty()) {
                reducer.setEffect(
                    ShowToast("카드 유효 년/월을 확인해주세요."),
                )
                return
            }

            if (cardPassword.isEmpty()) {
                reducer.setEffect(
                    ShowToast("카드 비밀번호를 입력해주세요."),
                )
                return
            }

            // Each valid click launches a new collection of this chain in viewModelScope, and each
            // value passed on by filterSuccessDataOrThrowIfError is used as the customer token.
            loadCustomerTokenUseCase(Unit)
                .onStart {
                    // onStart emits the loading effect before the token is requested.
                    reducer.setEffect(AddShowLoading.INSTANCE)
                }
                .filterSuccessDataOrThrowIfError()
                .onEach { customerToken ->
                    registerCardUseCase(
                        RegisterCardUseCaseParams(
                            userToken = customerToken,
                            cardName = cardName,
                            birthDayOrCompanyNumber = birthDayOrCompanyNumber,
                            cardNumber = cardNumber,
                            cardExpireMonth = cardExpireMonth,
                            cardExpireYear = cardExpireYear,
                            cardPassword = cardPassword,
                        )
                    ).filterSuccessDataOrThrowIfError()
                        // The gateway's answer ("success" or its reason) picks the modal.
                        .collect(ResultEffectFlowCollector(FlowCollector {}, this@CardAddViewModel) as FlowCollector<String?>)
                }
                .catch {
                    // catch receives anything thrown upstream, including from the nested
                    // registration collect inside onEach. Loading is hidden first, then the error
                    // is reported, then the fail modal shows the throwable's message, or an empty
                    // string if it has none.
                    reducer.setEffect(AddHideLoading.INSTANCE)
                    crashReportHelper.logAndReport(
                        it,
                        message = "[CardAddViewModel.flowcatchAtAddCard]",
                    )
                    reducer.setEffect(
                        ShowRegisterCardFailModal(
                            message = it.message.orEmpty(),
                        )
                    )
                }
                .launchIn(viewModelScope)
        }

        /**
         * The state holds only a placeholder field; form data is kept in the properties above.
         */
        private fun initState() = CardAddState(
            a = "",
        )
    }
