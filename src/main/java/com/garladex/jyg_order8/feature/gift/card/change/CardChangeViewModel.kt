/*
 * Drives the card change screen: intents go into the Reducer through eventHandler, and handleEvent
 * turns each one into a state update, a one-shot effect or a launched flow. A select or delete
 * click first stores its card key in a mutable state field, so a later change or confirmed delete
 * can use that stored key. Change, delete and fetch each launch a flow in viewModelScope with its
 * own catch step, and these jobs end when the view model is cleared.
 */
package com.garladex.jyg_order8.feature.gift.card.change

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.garladex.jyg_order8.core.arch.Reducer
import com.garladex.jyg_order8.domain.customer.GetCustomerUIDUseCase
import com.garladex.jyg_order8.domain.customer.card.ChangeCardUseCase
import com.garladex.jyg_order8.domain.customer.card.DeleteCardUseCase
import com.garladex.jyg_order8.domain.customer.card.FetchCustomerCardUseCase
import com.garladex.jyg_order8.domain.extension.filterSuccessData
import com.garladex.jyg_order8.domain.extension.filterSuccessDataOrThrowIfError
import com.garladex.jyg_order8.shared.utils.CrashReportHelper
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.mapLatest
import kotlinx.coroutines.flow.take

class CardChangeViewModel(
    private val dispatcher: CoroutineDispatcher,
    private val getCustomerUIDUseCase: GetCustomerUIDUseCase,
    private val fetchCustomerCardUseCase: FetchCustomerCardUseCase,
    internal val changeCardUseCase: ChangeCardUseCase,
    internal val deleteCardUseCase: DeleteCardUseCase,
    internal val crashReportHelper: CrashReportHelper
) : ViewModel() {

    // Emits the customer UID once, on success only.
    private val customerUidFlow =
        getCustomerUIDUseCase.invoke(Unit).filterSuccessData().take(1)

    /**
     * Starts empty and is set only by OnSelectCardClick.
     */
    internal val changeTargetCardKey = mutableStateOf("")
    /**
     * Holds the key from OnDeleteCardClick until the confirm click starts deleteCard.
     */
    internal val deleteTargetCardKey = mutableStateOf("")

    /**
     * Built with viewModelScope, the empty initial state and handleEvent as its intent handler.
     */
    internal val reducer =
        Reducer<
                State,
                CardChangeIntent,
                ChangeEvent>(
            viewModelScope,
            initState(),
            ::handleEvent
        )

    val eventHandler = reducer::setEvent
    val stateFlow = reducer.stateFlow
    val effectFlow = reducer.effectFlow

    // region private fun

    private fun changeCard(
    ) {
        // Each change click launches a new collection, and the view model itself is passed in,
        // which gives access to its internal keys and use cases.
        ChangeStateFilterFlow(customerUidFlow, this)
            .catch(CardFlowErrorLogger(this))
            .launchIn(viewModelScope)
    }

    private fun deleteCard(
    ) {
        ChangeStateTransformFlow(customerUidFlow, this)
            .catch(CardChangeErrorLogger(this))
            .launchIn(viewModelScope)
    }

    private fun fetchCardList() {
        // The error filter turns errors into exceptions so the catch step below handles them, and
        // mapLatest cancels a load that is still running when a newer list arrives.
        fetchCustomerCardUseCase.invoke()
            .filterSuccessDataOrThrowIfError()
            .mapLatest(CardListLoader(this))
            .catch(CardChangeErrorReporter(this))
            .launchIn(viewModelScope)
    }

    private fun handleEvent(event: CardChangeIntent) {
        when (event) {
            is ChangeOnBackClick ->
                reducer.setEffect(ChangeNavigateToBack.INSTANCE)
            is OnTitleClick ->
                reducer.setEffect(ChangeScrollToTop.INSTANCE)
            is ChangeOnCreate ->
                fetchCardList()
            is OnSelectCardClick -> {
                // Stored before the state update, so the key is ready if a change click follows.
                changeTargetCardKey.value = event.cardKey
                reducer.setState(CardSelectionReducer(event))
            }
            is OnDeleteCardClick -> {
                deleteTargetCardKey.value = event.cardKey
                reducer.setEffect(ChangeShowCardDeleteCheckModal.INSTANCE)
            }
            is ChangeOnAddCardClick ->
                reducer.setEffect(ChangeNavigateToCardAdd.INSTANCE)
            is ChangeOnChangeClick ->
                changeCard()
            is ChangeOnDeleteCardCancelClick ->
                reducer.setEffect(ChangeHideCardDeleteCheckModal.INSTANCE)
            is ChangeOnDeleteCardConfirmClick -> {
                // The modal is hidden first, and then deleteCard runs for the key stored at the
                // delete click.
                reducer.setEffect(ChangeHideCardDeleteCheckModal.INSTANCE)
                deleteCard()
            }
        }
    }

    /**
     * No selection and an empty list until ChangeOnCreate triggers fetchCardList.
     */
    private fun initState(): State =
        State(
            selectedCardKey = "",
            cardList = listOf()
        )

    // endregion
}
