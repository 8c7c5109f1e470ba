/*
 * Holds the card change screen's state and turns user events into state updates and one-time
 * effects through a Reducer tied to viewModelScope. On creation it starts collecting the
 * customer's cards, and later events may start one-off flows that change or delete a card using
 * the customer UID flow. Each launched flow has its own catch handler, so a failure ends that
 * collection without escaping into the scope.
 */
package com.garladex.jyg_order8.feature.card.change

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
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.take

class CardChangeViewModel(
    private val getCustomerUIDUseCase: GetCustomerUIDUseCase,
    private val fetchCustomerCardUseCase: FetchCustomerCardUseCase,
    internal val deleteCardUseCase: DeleteCardUseCase,
    internal val changeCardUseCase: ChangeCardUseCase,
    internal val crashReportHelper: CrashReportHelper,
) : ViewModel() {

    /**
     * Events posted through eventHandler reach HandleEventFunction, which is given this view
     * model; this property is created before customerUidFlow.
     */
    internal val reducer = Reducer<CardChangeState, CardChangeEvent, CardChangeAction>(
        scope = viewModelScope,
        initialState = initState(),
        eventHandler = HandleEventFunction(this),
    )

    /**
     * Exposed as a function reference so the UI can post events without holding the reducer.
     */
    val eventHandler = reducer::setEvent

    val stateFlow = reducer.stateFlow
    val effectFlow = reducer.effectFlow

    // only the first successfully loaded customer UID is used
    private val customerUidFlow = getCustomerUIDUseCase.invoke(Unit).filterSuccessData()
        .take(count = 1)

    /**
     * With filterSuccessDataOrThrowIfError, an error result throws, which ends the card collection
     * and reaches BackErrorLogCoroutine.
     */
    init {
        OnCardChangeFlow(fetchCustomerCardUseCase.invoke().filterSuccessDataOrThrowIfError(), this)
            .catch(BackErrorLogCoroutine(this))
            .launchIn(scope = viewModelScope)
    }

    fun handleEvent(event: CardChangeEvent) {
        // Back and delete clicks only emit effects, a selection only updates selectedCardKey, and
        // a delete confirmation or a change click starts a flow.
        when (event) {
            //무결성 보장을 위해 when 구문에서는 꼭 is를 이용하자
            is OnBackClickEvent -> reducer.setEffect(NavigateToBackAction.INSTANCE)
            is OnCardSelectClick -> reducer.setState { copy(selectedCardKey = event.cardKey) }
            is OnDeleteCardClick -> reducer.setEffect(ShowDeleteCardModal(event.cardKey))
            is OnDeleteCardModalConfirmClick -> onDeleteCard(event.cardKey)
            is OnCardChangeClickEvent -> onCardChange()
        }
    }

    private fun initState(): CardChangeState {
        return CardChangeState(null)
    }

    private fun onCardChange(){
        // Each call launches a new collection, so repeated clicks can overlap; map {} turns every
        // emitted value into Unit.
        CardChangeCollectFlow(CardChangeStateMapFlow(customerUidFlow, this).map {}, this)
            .catch(ChangeErrorLogCoroutine(this))
            .launchIn(scope = viewModelScope)
    }

    private fun onDeleteCard(cardKey: String) {
        // The key from the confirm event is passed on directly rather than read from
        // selectedCardKey in state.
        CardKeyFilterFlow(customerUidFlow, this, cardKey)
            .catch(EffectErrorLogger(this))
            .launchIn(scope = viewModelScope)
    }
}
