/*
 * Keeps the card-list screen's state and one-off effects in a Reducer, maps UI events to effects
 * or a delete request, and feeds state from the customer's card stream. handleEvent turns each
 * event into an effect, and effects leave on effectFlow. In init, cards are collected through
 * StateUpdateCollector, and any failure is only recorded. Deletion waits for the first successful
 * customer UID and then runs DeleteCardCollector.
 */
package com.garladex.jyg_order8.feature.card.list

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.garladex.jyg_order8.core.arch.Reducer
import com.garladex.jyg_order8.domain.customer.GetCustomerUIDUseCase
import com.garladex.jyg_order8.domain.customer.card.Card
import com.garladex.jyg_order8.domain.customer.card.DeleteCardUseCase
import com.garladex.jyg_order8.domain.customer.card.FetchCustomerCardUseCase
import com.garladex.jyg_order8.domain.extension.filterSuccessData
import com.garladex.jyg_order8.domain.extension.filterSuccessDataOrThrowIfError
import com.garladex.jyg_order8.shared.utils.CrashReportHelper
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.take

@HiltViewModel
class CardListViewModel @Inject constructor(
  private val getCustomerUIDUseCase: GetCustomerUIDUseCase,
  private val fetchCustomerCardUseCase: FetchCustomerCardUseCase,
  internal val deleteCardUseCase: DeleteCardUseCase,
  internal val crashReportHelper: CrashReportHelper,
) : ViewModel() {

  /**
   * Must stay above eventHandler, stateFlow and effectFlow, because Kotlin runs property
   * initializers in declaration order and those read reducer.
   */
  internal val reducer = Reducer<CardListState, CardListEvent, CardListAction>(viewModelScope, initState(), HandleEventReference(this))
  internal fun handleEvent(event: CardListEvent) {
    // A delete click only opens the confirmation modal; the card is deleted only on
    // OnDeleteCardModalConfirmClick.
    when (event) {
      is OnBackClickEvent -> reducer.setEffect(NavigateToBackAction.INSTANCE)
      is OnCardAddClickEvent -> reducer.setEffect(NavigateToCardAddAction.INSTANCE)
      is OnDeleteCardClick -> reducer.setEffect(ShowDeleteCardModal(event.card))
      is OnDeleteCardModalConfirmClick -> onDeleteCard(event.card)
    }
  }

  val eventHandler: EventHandler = SetEventReference(reducer)
  val stateFlow = reducer.stateFlow
  val effectFlow = reducer.effectFlow

  // 첫 번째 성공한 고객 UID만 사용
  private val customerUidFlow =
    getCustomerUIDUseCase.invoke(Unit).filterSuccessData().take(1)

  init {
    val cardFlow = fetchCustomerCardUseCase.invoke().filterSuccessDataOrThrowIfError()

    // Wrapping the collection in flow {} lets catch cover exceptions from the card stream and from
    // StateUpdateCollector. A caught throwable is recorded and the collection ends, with no retry.
    flow<Unit> { cardFlow.collect(StateUpdateCollector(this, this@CardListViewModel)) }.catch { throwable ->
      crashReportHelper.recordException(throwable)
    }.launchIn(viewModelScope)
  }

  private fun initState() = CardListState(null)

  private fun onDeleteCard(card: Card) {
    val customerUidFlow = customerUidFlow

    // Each confirm starts its own collection, and take(1) stops it after one UID, so each confirm
    // deletes at most once. DeleteCardCollector gets an empty FlowCollector as downstream, which
    // drops anything sent to it.
    customerUidFlow.onEach { customerUid ->
      DeleteCardCollector(FlowCollector {}, card, this).emit(customerUid)
    }.catch { throwable ->
      reducer.setEffect(ShowSnackBar("알 수 없는 에러가 발생하였습니다."))
      // A failure in the UID lookup or the delete shows one generic snackbar and is then logged.
      crashReportHelper.logAndReport(throwable)
    }.launchIn(viewModelScope)
  }
}
