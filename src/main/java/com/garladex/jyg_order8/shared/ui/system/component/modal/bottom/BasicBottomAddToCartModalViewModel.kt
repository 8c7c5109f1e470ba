/*
 * Relays add-to-cart clicks from a bottom sheet: events enter through eventHandler into a Reducer
 * on viewModelScope, and its handleEvent re-emits the clicked goods key on
 * addToCartBottomModalFlow; state starts as BottomSheetAck.INSTANCE.
 */
package com.garladex.jyg_order8.shared.ui.system.component.modal.bottom

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.garladex.jyg_order8.core.arch.Reducer

import kotlinx.coroutines.launch

import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.SharedFlow


class BasicBottomAddToCartModalViewModel : ViewModel() {
  /**
   * With no replay, a key emitted while nothing is collecting is dropped.
   */
  private val _addToCartBottomModalFlow: MutableSharedFlow<String> = MutableSharedFlow(0)
  val addToCartBottomModalFlow: SharedFlow<String> = _addToCartBottomModalFlow.asSharedFlow()

  private val reducer = Reducer(
    scope = viewModelScope,
    initState = initState(),
    handleEvent = ::handleEvent
  )

  val eventHandler: SetEventReference = SetEventReference(reducer)
  val stateFlow = reducer.stateFlow
  val effectFlow = reducer.effectFlow

  private fun initState() = BottomSheetAck.INSTANCE

  private fun handleEvent(event: BottomSheetEvent) {
    when (event) {
      is OnGoodsAddToCartClick -> {
        // emit suspends, so it needs a coroutine, because handleEvent itself is not suspending.
        viewModelScope.launch {
          _addToCartBottomModalFlow.emit(event.goodsKey)
        }
      }
    }
  }
}
